package parsing

import model.PaymentMethod
import org.json.JSONObject

object ResourceSource {
    /** Throws JSONException when the JSON has no id. */
    fun parse(json: JSONObject) = PaymentMethod(json.getString("id"))
}
