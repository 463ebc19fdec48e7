/* Stand-in: kotlinx.serialization's SerialDescriptor under its renamed name (Rf.g_2). */
package Rf

import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor

@OptIn(SealedSerializationApi::class)
interface g_2 : SerialDescriptor
