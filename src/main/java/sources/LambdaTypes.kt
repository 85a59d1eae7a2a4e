package sources

typealias DefaultSource = network.RequestClient
typealias ProviderSource = java.util.function.Supplier<Any?>
