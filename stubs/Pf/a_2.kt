/* Stand-in: kotlinx.serialization's KSerializer under its renamed name (Pf.a_2), a real
 * KSerializer. */
package Pf

import kotlinx.serialization.KSerializer

interface a_2<T> : KSerializer<T>

/** A real serializer under the renamed type. */
fun <T> KSerializer<T>.renamed(): a_2<T> = object : a_2<T>, KSerializer<T> by this {}
