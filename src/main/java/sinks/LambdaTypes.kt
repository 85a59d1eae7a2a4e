package sinks

typealias Holder = androidx.compose.runtime.State<*>
typealias Sink = java.util.function.Consumer<Any?>
