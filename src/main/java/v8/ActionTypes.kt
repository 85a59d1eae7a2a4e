package v8

/** The same launcher as Sa.p: a stored one, or one on a host. */
typealias E_2 = Sa.p
