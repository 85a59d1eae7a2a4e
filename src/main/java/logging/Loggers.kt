package logging

import android.util.Log

/** The app's one logger, under both names its callers use. */
object Loggers {
    @JvmField
    val DEFAULT: Logger = object : Logger {
        override fun error(msg: String, t: Throwable?) {
            Log.e("App", msg, t)
        }
    }

    @JvmField
    val instance: Logger = DEFAULT
}
