package Jb

/** The card may choose among its brands. */
class a_2 : c_2
