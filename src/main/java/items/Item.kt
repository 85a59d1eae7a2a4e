/*
 * An empty interface, and BodyHandler takes an instance of it together with its text.
 */
package items

interface Item
