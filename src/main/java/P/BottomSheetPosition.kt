package P

/** A bottom sheet's positions. */
enum class BottomSheetPosition { Hidden, Expanded }
