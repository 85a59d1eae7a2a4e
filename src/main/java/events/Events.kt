/*
 * An enum of events whose only constant is DEFAULT.
 */
package events

enum class Events { DEFAULT }
