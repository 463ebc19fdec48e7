/* Stand-in: firebase-encoders' @Protobuf annotation type under the invented name app.core3.RegistryTarget. */
package app.core3;

public interface RegistryTarget extends app.ui.Protobuf {
}
