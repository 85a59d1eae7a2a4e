package Sa

/** Holds its launcher, if any. */
class LauncherHolder(@JvmField val launcher: Any?)

/** A launcher: a stored one, or one on a host. */
class ResolvedLauncher(@JvmField val launcherOrHost: Any)
