package Mb

import android.content.Context

object d_2 {
    /** base under other's configuration. */
    @JvmStatic
    fun b(base: Context, other: Context): Context = base.createConfigurationContext(other.resources.configuration)
}
