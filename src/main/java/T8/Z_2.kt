package T8

interface Z_2
