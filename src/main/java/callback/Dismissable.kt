/*
 * An empty interface; DialogHost extends it and adds onDismiss.
 */
package callback

interface Dismissable
