package Kd

/** A polymorphic serializer's base class and its annotations. */
class PolymorphicSerializerInfo(@JvmField val a: nd.SerializableClassReference, @JvmField val b: List<Annotation>)
