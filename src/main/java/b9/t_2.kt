package b9

interface t_2
