package J0

/** Text ranges packed in a Long: the start in the high half, the end in the low half. */
object TextRanges {
    @JvmStatic
    fun sameRange(r1: Long, r2: Long) = r1 == r2

    fun pack(start: Int, end: Int) = (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)

    fun start(r: Long) = (r shr 32).toInt()

    fun end(r: Long) = r.toInt()
}
