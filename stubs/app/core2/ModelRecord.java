/* Stand-in: firebase-encoders' @Protobuf annotation type under the invented name app.core2.ModelRecord. */
package app.core2;

public interface ModelRecord extends app.ui.Protobuf {
}
