/*
 * Holds a supplier that gives its repository on demand.
 */
package items

import java.util.function.Supplier

class Store(@JvmField val repository: Supplier<*>)
