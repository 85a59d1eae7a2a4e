package Kd

/** A polymorphic serializer's base class and its annotations. */
class PolymorphicSerializerInfo(@JvmField val baseClass: nd.SerializableClassReference, @JvmField val annotations: List<Annotation>)
