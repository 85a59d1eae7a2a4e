package D9

/** The search icon's click on an address type, with its kind. */
class AddressSearchClick(@JvmField val addressType: Any?, @JvmField val kind: Int)
