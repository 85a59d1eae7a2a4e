/*
 * An empty interface with no members.
 */
package navigation

interface Navigator
