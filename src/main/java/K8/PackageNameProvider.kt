/*
 * Passes a context and a selector number straight to ContextValueProvider.
 */
package K8

import android.content.Context
import client.ContextValueProvider

class PackageNameProvider(context: Context, selector: Int) : ContextValueProvider(context, selector)
