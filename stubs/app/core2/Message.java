/* Stand-in: firebase-encoders' @Protobuf annotation type under the invented name app.core2.Message. */
package app.core2;

public interface Message extends app.ui.Protobuf {
}
