/*
 * A plain, open View subclass built from a context.
 */
package host

import android.content.Context
import android.view.View

open class HostView(context: Context) : View(context)
