/* Stand-in: kotlinx.serialization's UnknownFieldException under its renamed name (Pf.g_2). */
package Pf

import kotlinx.serialization.SerializationException

class g_2(index: Int) : SerializationException("An unknown field for index $index")
