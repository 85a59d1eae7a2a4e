package fc

/** A host that launchers are built on. */
interface LauncherHost

/** A spec: typed text matching its prefix gives its country code. */
class CountryPrefix(@JvmField val prefix: String, @JvmField val countryCode: String)
