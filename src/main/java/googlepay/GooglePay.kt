/*
 * Describes a Google Pay setup: the environment, whether billing is required and in what format,
 * and the requireExisting and allowCards switches. Launcher ties these to a context and an event
 * reporter.
 */
package googlepay

import android.content.Context
import reporting.EventReporter
import org.json.JSONObject

enum class Environment { Production, Test }

class BillingConfig(val required: Boolean, val format: String)

/**
 * Config and PaymentConfig2 carry the same four fields.
 */
class Config(val environment: Environment, val billingConfig: BillingConfig, val requireExisting: Boolean, val allowCards: Boolean)

class PaymentConfig2(val environment: Environment, val billingConfig: BillingConfig, val requireExisting: Boolean, val allowCards: Boolean)

/** Built with its trailing arguments left at their defaults (the unused marker and mask). */
class Launcher(
    val context: Context, val environment: Environment, val billingParams: JSONObject,
    val requireExisting: Boolean, val allowCards: Boolean, val reporter: EventReporter, marker: Any?, defaults: Int,
)
