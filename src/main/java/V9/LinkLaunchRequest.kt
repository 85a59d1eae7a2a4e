package V9

class LinkLaunchRequest(@JvmField val a: LinkLaunchAction, @JvmField val b: Boolean, @JvmField val c: Any?)
