package webview

import outcomes.ResultFailure

class FinishHandler(val owner: Owner)

class Owner(val coordinator: Coordinator)

fun interface Coordinator {
    fun report(error: Throwable?)
}

/** A result value: the value itself, or a ResultFailure in its place. */
class JsResult(val value: Any?) {
    val isFailure get() = value is ResultFailure
    val error get() = (value as? ResultFailure)?.exception
}
