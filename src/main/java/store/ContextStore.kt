package store

import android.content.Context
import coroutines.ExecutionContext

class ContextStore(@JvmField val context: Context, @JvmField val workContext: ExecutionContext)
