package app.parcel

/** Written by name. */
enum class n2_2 { A, B }
