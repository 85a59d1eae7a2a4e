/*
 * Wraps one Android Context as a public field, fixed at construction.
 */
package device

import android.content.Context

class DeviceContext(@JvmField val context: Context)
