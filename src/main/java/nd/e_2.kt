package nd

import kotlin.reflect.KClass

/** A class as the serializers see it. */
class e_2(@JvmField val type: KClass<*>) {
    fun c() = type.simpleName
}
