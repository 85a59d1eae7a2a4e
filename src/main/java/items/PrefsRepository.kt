/*
 * Holds an Android context as a field that Java can read.
 */
package items

import android.content.Context

class PrefsRepository(@JvmField val context: Context)
