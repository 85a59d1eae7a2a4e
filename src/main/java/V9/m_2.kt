/*
 * An empty interface m_2 that declares no members of its own.
 */
package V9

interface m_2
