/* Stand-in: firebase-encoders' @Protobuf annotation type under the invented name app.core3.y_2. */
package app.core3;

public interface y_2 extends app.ui.Protobuf {
}
