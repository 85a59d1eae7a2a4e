package Lb

import android.content.Intent
import androidx.navigation.NavType

class F_2(@JvmField val e: Ub.FieldIdentifier)

class M1_2(@JvmField val d: Ub.FieldIdentifier)

class V1_2(@JvmField val b: Ub.FieldIdentifier)

/** The country specs b, matched against typed text. */
class CountryPrefixLookup(@JvmField val b: List<fc.CountryPrefix>)

/** Address options: p is the collection mode, read by its ordinal (see AddressMode). */
class AddressCollectionOptions(@JvmField val p: Enum<*>)

/** Address collection modes; kind 7 hides all but the name (and postal code) for Automatic, all for Never, none for Full. */
enum class AddressMode { Automatic, Never, Full }

/** Takes the intents handed to it. */
fun interface IntentConsumer {
    fun a(intent: Intent)
}

object IntentDelivery {
    @JvmStatic
    fun b(receiver: IntentConsumer, intent: Intent) = receiver.a(intent)
}

/** A navigation argument being built: its type b and whether it is nullable (a). */
class RouteArgumentDraft {
    @JvmField
    var b: NavType<*>? = null

    @JvmField
    var a = false
}
