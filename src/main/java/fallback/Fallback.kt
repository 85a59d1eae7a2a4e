/*
 * An empty interface with no members, for fallback types.
 */
package fallback

interface Fallback
