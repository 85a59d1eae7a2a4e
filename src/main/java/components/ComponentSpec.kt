/*
 * Describes one container component: the qualifiers it provides and needs, its factory and its
 * published classes.
 */
package components

class ComponentSpec(
    @JvmField val name: Any?,
    @JvmField val provided: Set<Qualifier>,
    @JvmField val dependencies: Set<DependencySpec>,
    @JvmField val instantiation: Int,
    @JvmField val type: Int,
    @JvmField val factory: ComponentFactory,
    @JvmField val published: Set<Class<*>>,
)
