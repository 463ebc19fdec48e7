/* Stand-in: firebase-encoders' @Protobuf annotation type under the invented name app.binding.BindingTarget. */
package app.binding;

public interface BindingTarget extends app.ui.Protobuf {
}
