package keys

typealias ImageSource = client.ContextValueProvider
