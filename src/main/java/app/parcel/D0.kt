package app.parcel

/** Written by name. */
enum class D0 { A, B }
