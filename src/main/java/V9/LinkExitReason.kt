/*
 * Gives why the link flow ended; LinkFlowResult's one-argument constructor picks BackPressed.
 */
package V9

enum class LinkExitReason { BackPressed, LoggedOut }
