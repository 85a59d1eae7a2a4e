/*
 * Gives the host activity, and its return type rules out null.
 */
package screens

import android.app.Activity

fun interface Host {
    fun requireHostActivity(): Activity
}
