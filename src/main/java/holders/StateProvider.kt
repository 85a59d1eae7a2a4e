package holders

typealias StateProvider = java.util.function.Supplier<Any?>
