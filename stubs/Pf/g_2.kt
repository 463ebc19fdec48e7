/* Stand-in: kotlinx.serialization's UnknownFieldException under its renamed name (Pf.g_2); the
 * message form is the one its JSON callers throw. */
package Pf

import kotlinx.serialization.SerializationException

class g_2(message: String) : SerializationException(message) {
    constructor(index: Int) : this("An unknown field for index $index")
}
