package Pd

/** A JSON tree node. */
interface n_2
