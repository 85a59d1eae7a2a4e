package fb

/** An app event. */
interface y_2
