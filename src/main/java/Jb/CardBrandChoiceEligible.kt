package Jb

/** The card may choose among its brands. */
class CardBrandChoiceEligible : CardBrandChoiceEligibility
