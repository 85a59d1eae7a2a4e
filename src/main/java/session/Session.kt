/*
 * A named session holding a mutable list of entries.
 */
package session

import entry.Entry

class Session(@JvmField val name: String, @JvmField val entries: ArrayList<Entry>)
