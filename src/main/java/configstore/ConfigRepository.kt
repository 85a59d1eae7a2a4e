/*
 * A suspending loader whose result carries a config of optional flags.
 */
package configstore

interface ConfigRepository {
    suspend fun load(): ConfigResult
}

class ConfigResult(val config: AppConfig)

class AppConfig(val flags: Map<String, Any?>?)
