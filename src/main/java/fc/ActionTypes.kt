package fc

/** A host that launchers are built on. */
interface LauncherHost

/** A spec: typed text matching key a gives b. */
class CountryPrefix(@JvmField val prefix: String, @JvmField val countryCode: String)
