package M8

interface c_2
