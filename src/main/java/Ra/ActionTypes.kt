package Ra

/** Holds its launcher f, if any. */
class ProvidedLauncherHolder(@JvmField val launcher: Any?)
