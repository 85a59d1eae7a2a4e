/*
 * Holds a launcher of any type, null included.
 */
package inject

class HostState(val launcher: Any?)
