package nd

import kotlin.reflect.KClass

/** A class as the serializers see it. */
class SerializableClassReference(@JvmField val type: KClass<*>) {
    fun simpleName() = type.simpleName
}
