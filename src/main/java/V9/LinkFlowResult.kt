package V9

/** The link flow's result: why it ended and the account update. */
class LinkFlowResult(@JvmField val exitReason: LinkExitReason, @JvmField val accountUpdate: LinkAccountUpdate) : m_2 {
    constructor(update: LinkAccountUpdate) : this(LinkExitReason.BackPressed, update)
}
