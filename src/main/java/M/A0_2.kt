package M

class A0_2
