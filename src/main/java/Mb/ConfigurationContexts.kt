/*
 * Builds a context from base that uses other's resource configuration, such as its locale.
 */
package Mb

import android.content.Context

object ConfigurationContexts {
    /** base under other's configuration. */
    @JvmStatic
    fun withConfigurationOf(base: Context, other: Context): Context = base.createConfigurationContext(other.resources.configuration)
}
