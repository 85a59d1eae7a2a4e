package inject

typealias CachedProvider = java.util.function.Supplier<Any?>

class HostState(val launcher: Any?)
