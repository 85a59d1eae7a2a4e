/*
 * Names a suspend block that takes nothing and returns nothing.
 */
package runtime

typealias LaunchScope = suspend () -> Unit
