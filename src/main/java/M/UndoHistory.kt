package M

/** Undo history: f forces the next snapshot. */
class UndoHistory {
    @JvmField
    var forceNextSnapshot = false
}
