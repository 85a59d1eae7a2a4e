/*
 * Holds the primary button's current action in a mutable slot, which is null until set.
 */
package Ia

class PrimaryButtonActionHolder {
    @JvmField
    var action: Any? = null
}
