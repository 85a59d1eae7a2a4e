package Md

import kotlinx.serialization.descriptors.SerialDescriptor

interface g_2 : SerialDescriptor {
    fun a() = serialName
}
