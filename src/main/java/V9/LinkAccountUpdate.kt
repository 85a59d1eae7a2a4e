/*
 * Wraps one value, which LinkFlowResult carries as the account update.
 */
package V9

class LinkAccountUpdate(@JvmField val a: Any?)
