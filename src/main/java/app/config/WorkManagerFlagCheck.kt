/*
 * Loads the configuration and returns true only when one named flag equals true; a missing map or
 * key gives false.
 */
package app.config

import configstore.ConfigRepository

class WorkManagerFlagCheck(private val repository: ConfigRepository) {

	suspend operator fun invoke(): Boolean {
		val result = repository.load()
		return result.config.flags?.get("bank_connections_android_enable_work_manager") == true
	}
}
