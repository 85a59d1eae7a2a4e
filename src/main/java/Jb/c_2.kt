package Jb

/** Whether a card may choose among its brands. */
interface c_2
