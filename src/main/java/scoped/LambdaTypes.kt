package scoped

typealias LazyProvider = java.util.function.Supplier<Any?>
typealias ScopedProvider = java.util.function.Supplier<Any?>
