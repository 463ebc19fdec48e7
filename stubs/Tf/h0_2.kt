/* Stand-in: kotlinx.serialization's String serializer under its renamed name (Tf.h0_2, instance a). */
package Tf

import Pf.renamed
import kotlinx.serialization.builtins.serializer

object h0_2 {
    @JvmField
    val a: Pf.a_2<String> = String.serializer().renamed()
}
