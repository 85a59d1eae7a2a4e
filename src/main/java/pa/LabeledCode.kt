package pa

class LabeledCode(@JvmField val a: String, @JvmField val b: Q8.LocalizedText)
