package Sa

/** Holds its launcher e, if any. */
class LauncherHolder(@JvmField val e: Any?)

/** A launcher: a stored one, or one on a host. */
class ResolvedLauncher(@JvmField val a: Any)
