/*
 * Holds a replaceable, nullable click callback as a public mutable field.
 */
package callback

class Listener(@JvmField var onClick: (() -> Unit)?)
