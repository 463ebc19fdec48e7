/* Stand-in: firebase-encoders' @Protobuf annotation type under the invented name app.binding.BindingTarget
 * (a key: only its class is used), and under the same name a component of app/rpc/KindProvider's factory
 * bound to a provider (plain: no job runs it). */
package app.binding;

public class BindingTarget implements app.ui.Protobuf {
    public BindingTarget(Class<?> type, Object provider) {
    }
}
