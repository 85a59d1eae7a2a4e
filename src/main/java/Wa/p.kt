/*
 * An empty interface p with no members, used as N1_2.f's parameter type.
 */
package Wa

interface p
