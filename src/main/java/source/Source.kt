/*
 * A source whose load returns a value of any type.
 */
package source

interface Source {
    fun load(): Any?
}
