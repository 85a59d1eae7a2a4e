package Od

import Md.NamedSerialDescriptor
import Md.BuiltSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor

/** An object serializer's annotations. */
class ObjectDescriptorAnnotations(@JvmField val annotations: List<Annotation>)

/** A generated descriptor: its element names, and its element descriptors by index. */
class GeneratedDescriptor(descriptor: SerialDescriptor) : NamedSerialDescriptor, SerialDescriptor by descriptor {
    @JvmField
    val elementNamesArray = Array(elementsCount) { getElementName(it) }

    fun elementDescriptorAt(index: Int) = BuiltSerialDescriptor.of(getElementDescriptor(index))
}
