/*
 * Holds one state value of any type, null included.
 */
package presenter

class Presenter(@JvmField val state: Any?)
