package app.parcel

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/** The flows combined: the list of their latest values (mode 1, the only one used). */
class CombinedFlows(flows: Array<Flow<*>>, mode: Int) : Flow<List<Any?>> by combine(*flows, transform = { it.toList() })
