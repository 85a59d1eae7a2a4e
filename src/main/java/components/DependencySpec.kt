/*
 * A needed qualifier; required wraps a class as that qualifier.
 */
package components

class DependencySpec(@JvmField val target: Qualifier) {
    companion object {
        @JvmStatic
        fun required(type: Class<*>) = DependencySpec(Qualifier.of(type))
    }
}
