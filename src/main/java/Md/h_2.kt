package Md

import kotlinx.serialization.descriptors.SerialDescriptor

/** A built descriptor with its element names (f), element descriptors (g) and type parameters (k). */
class h_2(descriptor: SerialDescriptor, @JvmField val k: Array<g_2>) : g_2, SerialDescriptor by descriptor {
    @JvmField
    val f = Array(elementsCount) { getElementName(it) }

    @JvmField
    val g = Array(elementsCount) { of(getElementDescriptor(it)) }

    companion object {
        fun of(descriptor: SerialDescriptor) = descriptor as? g_2 ?: h_2(descriptor, arrayOf())
    }
}
