/*
 * An empty interface for shipping information, with no members.
 */
package M8

interface ShippingInfo
