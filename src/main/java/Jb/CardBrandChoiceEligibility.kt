package Jb

/** Whether a card may choose among its brands. */
interface CardBrandChoiceEligibility
