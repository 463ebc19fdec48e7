/* Stand-in: an image loader's view extension under an invented name (collectToImage, a suspending
 * collection whose body the recovered code does not tell). */
@file:JvmName("ViewExtensionsKt")
package util

suspend fun collectToImage(owner: Any?): Any? =
    throw UnsupportedOperationException("collectToImage has no stand-in body")
