/*
 * Holds a Lazy whose value is computed on first access, not at construction.
 */
package di

class ComponentRoot(val factoryHolder: Lazy<Any?>)
