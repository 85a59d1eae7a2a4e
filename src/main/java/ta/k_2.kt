package ta

enum class k_2 { Unknown, Visa, MasterCard, AmericanExpress }
