package app.parcel

/** Written by name. */
enum class J1 { A, B }
