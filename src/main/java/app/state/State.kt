package app.state

import kotlinx.coroutines.flow.asFlow

/** A key of the store that a sync job writes to. */
class Side(val key: String)

fun <T> (() -> T).wrapFlow() = asFlow()
