/*
 * A one-value command enum whose single constant is RESET.
 */
package command

enum class Command { RESET }
