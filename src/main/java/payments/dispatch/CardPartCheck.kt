package payments.dispatch

/**
 * Checks on a card's parts, by kind: 16 a brand was recognized, 17 a brand was chosen, 18 the expiry
 * ("MM/YY") has a month from 1 to 12, 19 it has a two-digit year.
 */
class CardPartCheck(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any {
        val text = value as? String
        return when (kind) {
            18 -> text?.substringBefore('/')?.toIntOrNull() in 1..12
            19 -> text?.substringAfter('/', "")?.matches(Regex("\\d\\d")) == true
            else -> value != null
        }
    }
}
