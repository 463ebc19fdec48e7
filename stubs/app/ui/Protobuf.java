/* Stand-in for firebase-encoders' @Protobuf annotation type under an invented name: the key of a
 * field descriptor's protobuf property. */
package app.ui;

public interface Protobuf {
}
