package Ra

/** Holds its launcher, if any. */
class ProvidedLauncherHolder(@JvmField val launcher: Any?)
