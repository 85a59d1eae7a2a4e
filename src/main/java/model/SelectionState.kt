/*
 * Abstract base of the saved and new selection states.
 */
package model

abstract class SelectionState
