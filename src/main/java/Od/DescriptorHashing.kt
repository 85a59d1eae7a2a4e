package Od

import Md.NamedSerialDescriptor
import java.util.Objects
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.elementNames

object DescriptorHashing {
    /** The hash of a descriptor: its name, type parameters, element names and kind. */
    @JvmStatic
    fun hashOf(descriptor: SerialDescriptor, typeParameters: Array<NamedSerialDescriptor>) =
        Objects.hash(descriptor.serialName, typeParameters.contentHashCode(), descriptor.elementNames.toList(), descriptor.kind)
}
