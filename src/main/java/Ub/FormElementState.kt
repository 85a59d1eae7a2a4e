package Ub

/** A form element's state. */
interface FormElementState
