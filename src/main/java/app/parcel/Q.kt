package app.parcel

/** Written by name. */
enum class Q { A, B }
