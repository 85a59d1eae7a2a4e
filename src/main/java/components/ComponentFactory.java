package components;

import java.util.function.Function;

/** Creates a component's instance; container looks up the instances of its dependencies by type. */
public interface ComponentFactory {
    Object create(Function<Class<?>, Object> container);
}
