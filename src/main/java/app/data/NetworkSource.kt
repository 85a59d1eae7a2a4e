package app.data

import app.state.Side

/** The store a sync job writes its values into, by side. */
class NetworkSource {
    val values = LinkedHashMap<Side, Any?>()
}
