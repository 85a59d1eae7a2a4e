/*
 * An empty interface, used as the type of a selection Result's parsed value.
 */
package model

interface ParsedResult
