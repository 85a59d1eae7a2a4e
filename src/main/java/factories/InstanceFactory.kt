package factories

import components.ComponentFactory
import java.util.function.Function

/** Selector 3: always gives the one value it holds. */
class InstanceFactory(@JvmField val value: Any?, @JvmField val selector: Int) : ComponentFactory {
    override fun create(container: Function<Class<*>, Any>) = value
}
