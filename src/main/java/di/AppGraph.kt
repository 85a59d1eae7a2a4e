/*
 * The app graph, holding its parent component as a public field.
 */
package di

class AppGraph(@JvmField val parentComponent: ParentComponent)
