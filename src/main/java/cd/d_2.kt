package cd

/** A continuation. */
interface d_2
