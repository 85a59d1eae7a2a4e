/*
 * An empty interface with no members, for challenge types.
 */
package challenge

interface Challenge
