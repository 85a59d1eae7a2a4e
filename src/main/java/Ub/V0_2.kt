package Ub

/** A form element: its identifier, and how it takes raw values. */
interface V0_2 {
    fun a(): Y_2

    fun f(rawValues: Map<Y_2, String?>)
}
