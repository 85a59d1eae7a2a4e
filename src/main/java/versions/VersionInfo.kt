/*
 * Pairs a name with the version string read for it.
 */
package versions

class VersionInfo(@JvmField val name: String, @JvmField val version: String)
