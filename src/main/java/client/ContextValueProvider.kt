package client

import android.content.Context

/** Selector 1: supplies the package name of the context it captured. */
open class ContextValueProvider(@JvmField val context: Context, @JvmField val selector: Int) : () -> String {
    override fun invoke(): String = context.packageName
}
