/*
 * Holds a handler that takes an item and its text.
 */
package requests

import items.Item

class BodyHolder(val handler: BodyHandler)

fun interface BodyHandler {
    fun handle(item: Item, text: String): Any?
}
