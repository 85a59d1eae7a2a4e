package dialog

object DialogSupport {
    /** The share protocol version this app speaks. */
    const val PROTOCOL_VERSION = 3

    /** A feature that needs a newer protocol than this app speaks gets version -1. */
    @JvmStatic
    fun getVersionSpec(feature: DialogFeature) = VersionSpec(if (feature.minVersion <= PROTOCOL_VERSION) PROTOCOL_VERSION else -1)

    class VersionSpec(@JvmField val protocolVersion: Int)
}
