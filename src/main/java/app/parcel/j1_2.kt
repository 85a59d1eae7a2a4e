package app.parcel

/** Written by name. */
enum class j1_2 { A, B }
