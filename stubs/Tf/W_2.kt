/* Stand-in: kotlinx.serialization's plugin-generated class descriptor under its renamed name
 * (Tf.W_2): i adds an element; the elements' descriptors are those of the serializer's children. */
package Tf

import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.encoding.CompositeDecoder

@OptIn(SealedSerializationApi::class)
class W_2(override val serialName: String, private val generatedSerializer: z_2, elementsCount: Int) : Rf.g_2 {
    private val names = ArrayList<String>(elementsCount)
    private val optional = ArrayList<Boolean>(elementsCount)
    private val children by lazy { generatedSerializer.b() }

    fun i(name: String, isOptional: Boolean) {
        names += name
        optional += isOptional
    }

    override val kind: SerialKind get() = StructureKind.CLASS
    override val elementsCount: Int get() = names.size
    override fun getElementName(index: Int): String = names[index]
    override fun getElementIndex(name: String): Int = names.indexOf(name).takeIf { it >= 0 } ?: CompositeDecoder.UNKNOWN_NAME
    /**
     * Element annotations are always empty in this stub, whereas the plugin's generated descriptor
     * returns those recorded for each element.
     */
    override fun getElementAnnotations(index: Int): List<Annotation> = emptyList()
    override fun getElementDescriptor(index: Int): SerialDescriptor = children[index].descriptor
    override fun isElementOptional(index: Int): Boolean = optional[index]
}
