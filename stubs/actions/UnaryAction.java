/* Stand-in (plain): Kotlin's Function1 under an invented name, defined nowhere; the members that app/session/PayloadBuilder calls. No job runs it. */
package actions;

public interface UnaryAction extends kotlin.jvm.functions.Function1 {
}
