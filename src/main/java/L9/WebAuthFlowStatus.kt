/*
 * A marker interface for the web auth flow statuses held in WebAuthFlowViewModel.status.
 */
package L9

interface WebAuthFlowStatus
