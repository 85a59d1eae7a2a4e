package v8

/** The card brands accepted; the app hands it in. */
interface AcceptedCardBrands
