/*
 * Bundles a launch action with a flag and one more value.
 */
package V9

class LinkLaunchRequest(@JvmField val action: LinkLaunchAction, @JvmField val b: Boolean, @JvmField val c: Any?)
