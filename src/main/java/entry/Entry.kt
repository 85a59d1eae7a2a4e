/*
 * Holds one string key as a public, read-only field.
 */
package entry

class Entry(@JvmField val key: String)
