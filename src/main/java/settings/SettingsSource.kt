package settings

typealias SettingsSource = java.util.function.Supplier<Any?>
