/*
 * An empty interface with no members to implement.
 */
package model

interface ModelRef
