package J8

class h_2(cause: Throwable) : Exception(cause) {
    companion object {
        const val e = 0
    }
}
