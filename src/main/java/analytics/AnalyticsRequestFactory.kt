/*
 * Holds the context, a provider of its package name, and product-usage strings.
 */
package analytics

import android.content.Context
import client.ContextValueProvider

open class AnalyticsRequestFactory(@JvmField val context: Context, @JvmField val keyProvider: ContextValueProvider, @JvmField val productUsage: Set<String>)
