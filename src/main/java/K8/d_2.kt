package K8

import android.content.Context
import client.ContextValueProvider

class d_2(context: Context, selector: Int) : ContextValueProvider(context, selector)
