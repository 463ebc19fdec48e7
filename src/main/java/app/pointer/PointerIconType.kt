/*
 * Holds an Int pointer icon type, which prints as AndroidPointerIcon(type=...).
 */
package app.pointer

data class PointerIconType(
    val type: Int,
) : ConfigMessage {
    override fun toString(): String = "AndroidPointerIcon(type=$type)"
}
