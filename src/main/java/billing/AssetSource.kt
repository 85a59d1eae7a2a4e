package billing

import googlepay.BillingConfig
import org.json.JSONObject

/** Billing-address configs as the launcher's billing parameters. */
object AssetSource {
    fun convert(c: BillingConfig): JSONObject = JSONObject().put("required", c.required).put("format", c.format)

    fun convertForMethod(c: BillingConfig) = convert(c)
}
