/*
 * Holds two plain values: m_2 wraps a W0_2, and n_2 bundles a checkout intent, an m_2 and one more
 * value.
 */
package Oa

class m_2(@JvmField val a: F9.W0_2)

class n_2(@JvmField val a: ta.CheckoutIntent, @JvmField val b: m_2, @JvmField val c: Any?)
