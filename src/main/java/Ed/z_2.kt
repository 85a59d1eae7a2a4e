package Ed

class z_2 : NoWhenBranchMatchedException()
