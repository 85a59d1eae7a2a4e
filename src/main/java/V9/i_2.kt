package V9

/** The link flow's result: why it ended and the account update. */
class i_2(@JvmField val a: h_2, @JvmField val b: b_2) : m_2 {
    constructor(update: b_2) : this(h_2.BackPressed, update)
}
