package V9

sealed class f_2
