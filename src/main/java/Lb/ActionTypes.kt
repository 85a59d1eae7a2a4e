package Lb

import android.content.Intent
import androidx.navigation.NavType

class F_2(@JvmField val e: Ub.Y_2)

class M1_2(@JvmField val d: Ub.Y_2)

class V1_2(@JvmField val b: Ub.Y_2)

/** The country specs b, matched against typed text. */
class I_2(@JvmField val b: List<fc.e_2>)

/** Address options: p is the collection mode, read by its ordinal (see AddressMode). */
class S(@JvmField val p: Enum<*>)

/** Address collection modes; kind 7 hides all but the name (and postal code) for Automatic, all for Never, none for Full. */
enum class AddressMode { Automatic, Never, Full }

/** Takes the intents handed to it. */
fun interface e0_2 {
    fun a(intent: Intent)
}

object g0_2 {
    @JvmStatic
    fun b(receiver: e0_2, intent: Intent) = receiver.a(intent)
}

/** A navigation argument being built: its type b and whether it is nullable (a). */
class h0_2 {
    @JvmField
    var b: NavType<*>? = null

    @JvmField
    var a = false
}
