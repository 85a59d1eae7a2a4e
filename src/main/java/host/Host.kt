/*
 * Gives the hosting activity, which may be null.
 */
package host

import android.app.Activity

interface Host {
    fun getActivity(): Activity?
}
