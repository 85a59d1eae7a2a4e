/*
 * A Runnable that Kotlin code can build from a lambda.
 */
package tasks

fun interface ScheduledTask : Runnable
