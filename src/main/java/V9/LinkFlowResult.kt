package V9

/** The link flow's result: why it ended and the account update. */
class LinkFlowResult(@JvmField val a: LinkExitReason, @JvmField val b: LinkAccountUpdate) : m_2 {
    constructor(update: LinkAccountUpdate) : this(LinkExitReason.BackPressed, update)
}
