package app.parcel

/** The element's field checks, by kind: 0 a name is given, 1 the number has 12 to 19 digits, 2 the CVC has 3 or 4. */
class FieldValidator(rules: SessionRules, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any {
        val text = value as String?
        return when (kind) {
            0 -> !text.isNullOrBlank()
            1 -> text?.matches(Regex("\\d{12,19}")) == true
            else -> text?.matches(Regex("\\d{3,4}")) == true
        }
    }
}
