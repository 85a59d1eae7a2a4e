package Kd

/** A polymorphic serializer's base class and its annotations. */
class d_2(@JvmField val a: nd.e_2, @JvmField val b: List<Annotation>)
