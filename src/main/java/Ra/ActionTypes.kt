package Ra

/** Holds its launcher f, if any. */
class ProvidedLauncherHolder(@JvmField val f: Any?)
