/*
 * Wraps a SerialDescriptor as a NamedSerialDescriptor and delegates everything to it. At
 * construction it caches the element names and the element descriptors in arrays.
 */
package Md

import kotlinx.serialization.descriptors.SerialDescriptor

/** A built descriptor with its element names, element descriptors and type parameters. */
class BuiltSerialDescriptor(descriptor: SerialDescriptor, @JvmField val typeParameters: Array<NamedSerialDescriptor>) : NamedSerialDescriptor, SerialDescriptor by descriptor {
    @JvmField
    val elementNameArray = Array(elementsCount) { getElementName(it) }

    @JvmField
    val elementDescriptorArray = Array(elementsCount) { of(getElementDescriptor(it)) }

    companion object {
        /**
         * Returns the descriptor unchanged when it is already named; otherwise it wraps it with no
         * type parameters. Each element descriptor is wrapped through this in turn.
         */
        fun of(descriptor: SerialDescriptor) = descriptor as? NamedSerialDescriptor ?: BuiltSerialDescriptor(descriptor, arrayOf())
    }
}
