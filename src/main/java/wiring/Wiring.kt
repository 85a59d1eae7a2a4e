/*
 * Holds a boolean toggle flow that starts as false.
 */
package wiring

import kotlinx.coroutines.flow.MutableStateFlow

class Wiring {
    val toggleFlow = MutableStateFlow(false)
}
