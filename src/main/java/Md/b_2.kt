package Md

/** A descriptor with the class it describes. */
class b_2(original: h_2, @JvmField val context: nd.e_2) : g_2 by original
