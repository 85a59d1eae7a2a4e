/*
 * An empty interface with no members, whose instances Oa.m_2 holds.
 */
package F9

interface W0_2
