/*
 * An empty interface for launch results, declaring no members.
 */
package b9

interface LaunchResult
