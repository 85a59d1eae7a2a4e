/*
 * Holds one fixed int selector; ClientDependencies carries an instance as callback.
 */
package callbacks

class IndexedCallback(@JvmField val selector: Int)
