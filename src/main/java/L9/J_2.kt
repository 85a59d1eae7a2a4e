package L9

interface J_2
