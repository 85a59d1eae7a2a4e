package Lb

import android.content.Intent
import androidx.navigation.NavType

class F_2(@JvmField val fieldIdentifier: Ub.FieldIdentifier)

class M1_2(@JvmField val fieldIdentifier: Ub.FieldIdentifier)

class V1_2(@JvmField val fieldIdentifier: Ub.FieldIdentifier)

/** The country specs, matched against typed text. */
class CountryPrefixLookup(@JvmField val countryPrefixes: List<fc.CountryPrefix>)

/** Address options: the collection mode, read by its ordinal (see AddressMode). */
class AddressCollectionOptions(@JvmField val collectionMode: Enum<*>)

/** Address collection modes; kind 7 hides all but the name (and postal code) for Automatic, all for Never, none for Full. */
enum class AddressMode { Automatic, Never, Full }

/** Takes the intents handed to it. */
fun interface IntentConsumer {
    fun accept(intent: Intent)
}

object IntentDelivery {
    @JvmStatic
    fun deliver(receiver: IntentConsumer, intent: Intent) = receiver.accept(intent)
}

/** A navigation argument being built: its type and whether it is nullable. */
class RouteArgumentDraft {
    @JvmField
    var navType: NavType<*>? = null

    @JvmField
    var isNullable = false
}
