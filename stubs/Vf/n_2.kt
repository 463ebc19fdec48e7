/* Stand-in: kotlinx.serialization's Encoder and CompositeEncoder under their renamed name (Vf.n_2),
 * handing on to the real ones: a beginStructure, q encodeStringElement, m
 * encodeSerializableElement, r endStructure. */
package Vf

import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Encoder

class n_2 private constructor(private val encoder: Encoder?, private val composite: CompositeEncoder?) {
    constructor(encoder: Encoder) : this(encoder, null)

    fun a(descriptor: Rf.g_2): n_2 = n_2(null, encoder!!.beginStructure(descriptor))

    fun q(descriptor: Rf.g_2, index: Int, value: String) = composite!!.encodeStringElement(descriptor, index, value)

    fun <T> m(descriptor: Rf.g_2, index: Int, serializer: Pf.a_2<T>, value: T) =
        composite!!.encodeSerializableElement(descriptor, index, serializer, value)

    fun r(descriptor: Rf.g_2) = composite!!.endStructure(descriptor)
}
