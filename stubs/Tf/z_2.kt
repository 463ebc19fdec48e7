/* Stand-in: kotlinx.serialization's GeneratedSerializer under its renamed name (Tf.z_2): a plugin
 * serializer written as a (deserialize), b (childSerializers), c (descriptor), d (serialize),
 * working as a real KSerializer. */
package Tf

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer

@OptIn(kotlinx.serialization.InternalSerializationApi::class)
interface z_2 : GeneratedSerializer<Any?>, Pf.a_2<Any?> {
    fun a(decoder: Sf.b_2): Any?

    fun b(): Array<Pf.a_2<*>>

    fun c(): Rf.g_2

    fun d(encoder: Vf.n_2, value: Any?)

    override val descriptor: SerialDescriptor
        get() = c()

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(*b())

    override fun deserialize(decoder: Decoder): Any? = a(Sf.b_2(decoder))

    override fun serialize(encoder: Encoder, value: Any?) = d(Vf.n_2(encoder), value)
}
