/*
 * An empty interface for image values; it declares no members.
 */
package app.drawable

interface ImageValue
