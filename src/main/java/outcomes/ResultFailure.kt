package outcomes

/** The failure a result value holds in place of its value. */
class ResultFailure(val exception: Throwable)
