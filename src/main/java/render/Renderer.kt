/*
 * An interface whose build returns a value of any type.
 */
package render

interface Renderer {
    fun build(): Any?
}
