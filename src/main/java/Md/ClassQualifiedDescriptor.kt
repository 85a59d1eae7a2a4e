package Md

/** A descriptor with the class it describes, named after the original and that class: "name<Class>". */
class ClassQualifiedDescriptor(original: BuiltSerialDescriptor, @JvmField val context: nd.SerializableClassReference) : NamedSerialDescriptor by original {
    override val serialName = "${original.serialName}<${context.simpleName()}>"

    override fun typeName() = serialName
}
