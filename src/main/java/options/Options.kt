package options

/** Built with its leading values; the arguments after source are left at their defaults (mask 228). */
class Options(@JvmField val oneTap: Boolean, @JvmField val enabled: Boolean, @JvmField val tag: String?, @JvmField val source: String?, defaults: Int)
