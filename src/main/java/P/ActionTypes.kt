package P

/** A bottom sheet's positions. */
enum class y1_2 { Hidden, Expanded }
