/* Stand-in: firebase-encoders' @Protobuf annotation type under the invented name app.core3.FieldTag. */
package app.core3;

public interface FieldTag extends app.ui.Protobuf {
}
