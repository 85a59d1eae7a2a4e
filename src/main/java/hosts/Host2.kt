/*
 * An empty interface that a resource host is built on.
 */
package hosts

interface Host2
