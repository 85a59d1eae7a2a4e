/*
 * Holds the kind of a usage result, such as STANDARD.
 */
package model

class UsageResult(@JvmField val kind: ResultKind)
