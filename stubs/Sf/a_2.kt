/* Stand-in: kotlinx.serialization's CompositeDecoder under its renamed name (Sf.a_2), handing on to
 * the real one: i decodeElementIndex, e decodeStringElement, f decodeSerializableElement, a
 * endStructure. */
package Sf

import kotlinx.serialization.encoding.CompositeDecoder

class a_2(private val composite: CompositeDecoder) {
    fun i(descriptor: Rf.g_2): Int = composite.decodeElementIndex(descriptor)

    fun e(descriptor: Rf.g_2, index: Int): String = composite.decodeStringElement(descriptor, index)

    fun <T> f(descriptor: Rf.g_2, index: Int, serializer: Pf.a_2<T>, previous: T?): T =
        composite.decodeSerializableElement(descriptor, index, serializer, previous)

    fun a(descriptor: Rf.g_2) = composite.endStructure(descriptor)
}
