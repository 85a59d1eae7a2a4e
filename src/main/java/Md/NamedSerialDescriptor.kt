/*
 * Extends SerialDescriptor with typeName, which defaults to the serial name.
 */
package Md

import kotlinx.serialization.descriptors.SerialDescriptor

interface NamedSerialDescriptor : SerialDescriptor {
    fun typeName() = serialName
}
