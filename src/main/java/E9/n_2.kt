/*
 * An empty interface; EmitLaunchEvent passes its instances to a view model's result flow.
 */
package E9

interface n_2
