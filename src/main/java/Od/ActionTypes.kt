package Od

import Md.g_2
import Md.h_2
import kotlinx.serialization.descriptors.SerialDescriptor

/** An object serializer's annotations. */
class v_2(@JvmField val c: List<Annotation>)

/** A generated descriptor: element names e, element descriptors through k. */
class S(descriptor: SerialDescriptor) : g_2, SerialDescriptor by descriptor {
    @JvmField
    val e = Array(elementsCount) { getElementName(it) }

    fun k(index: Int) = h_2.of(getElementDescriptor(index))
}
