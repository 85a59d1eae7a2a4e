/*
 * An interface with no members, so any class may implement it.
 */
package ha

interface o
