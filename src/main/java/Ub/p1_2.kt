/*
 * An empty interface; o1_2's method takes values of this type.
 */
package Ub

interface p1_2
