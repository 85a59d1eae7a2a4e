package D9

/** The search icon's click on address type a (kind b). */
class AddressSearchClick(@JvmField val addressType: Any?, @JvmField val kind: Int)
