package config

typealias ConfigProvider = java.util.function.Supplier<Any?>

interface Configuration
