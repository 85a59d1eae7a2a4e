package T8

class PaymentMethodKindsState(@JvmField val c: qa.LabeledCodeList?)
