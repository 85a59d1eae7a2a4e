/*
 * A parse result with an optional selection: its payment method, label, description and saved
 * flag.
 */
package selection

import model.ParsedResult
import model.PaymentMethod

class Result(val parsed: ParsedResult, val extra: Any?, val selection: Selection?)

class Selection(val paymentMethod: PaymentMethod, val label: String?, val description: String?, val saved: Boolean)
