package command

import java.util.function.Supplier

/** Where the current command handler is fetched from. */
class Registry(@JvmField val factory: Supplier<Handler>)
