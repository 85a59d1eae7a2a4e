package Od

import Md.g_2
import java.util.Objects
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.elementNames

object P_2 {
    /** The hash of a descriptor: its name, type parameters, element names and kind. */
    @JvmStatic
    fun f(descriptor: SerialDescriptor, typeParameters: Array<g_2>) =
        Objects.hash(descriptor.serialName, typeParameters.contentHashCode(), descriptor.elementNames.toList(), descriptor.kind)
}
