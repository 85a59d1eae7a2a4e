package Md

import kotlinx.serialization.descriptors.SerialKind

object k_2 {
    @JvmField
    val c: SerialKind = SerialKind.CONTEXTUAL
}
