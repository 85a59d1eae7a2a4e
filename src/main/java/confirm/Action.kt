/*
 * Wraps one Callbacks holder as a public field, fixed at construction.
 */
package confirm

class Action(@JvmField val callbacks: Callbacks)
