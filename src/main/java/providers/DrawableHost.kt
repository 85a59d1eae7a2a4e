package providers

typealias DrawableHost = java.util.function.Supplier<Any?>
