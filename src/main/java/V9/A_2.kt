package V9

interface A_2
