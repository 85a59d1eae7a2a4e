package app.lambda

import error.ErrorCode

object ErrorSource {
    @JvmField
    val DEFAULT = ErrorCode()
}
