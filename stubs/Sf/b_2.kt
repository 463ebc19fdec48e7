/* Stand-in: kotlinx.serialization's Decoder under its renamed name (Sf.b_2), handing on to the real
 * decoder; n is beginStructure. */
package Sf

import kotlinx.serialization.encoding.Decoder

class b_2(private val decoder: Decoder) {
    fun n(descriptor: Rf.g_2): a_2 = a_2(decoder.beginStructure(descriptor))
}
