package M

/** Undo history: forceNextSnapshot forces the next snapshot. */
class UndoHistory {
    @JvmField
    var forceNextSnapshot = false
}
