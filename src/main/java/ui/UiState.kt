/*
 * Wraps a screen's content of any type, null included.
 */
package ui

class UiState(@JvmField val content: Any?)
