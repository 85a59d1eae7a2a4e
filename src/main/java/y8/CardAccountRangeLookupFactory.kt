package y8

/** Makes the lookups of card account ranges; the app hands it in. */
interface CardAccountRangeLookupFactory
