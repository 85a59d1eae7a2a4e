/*
 * An interface with no members, so implementers owe it nothing.
 */
package metrics

interface SessionMetrics
