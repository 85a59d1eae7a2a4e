package g0

/** A modifier of what a composable shows. */
interface l_2
