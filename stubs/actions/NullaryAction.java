/* Stand-in (plain): Kotlin's Function0 under an invented name, defined nowhere; the members that app/session/PayloadBuilder calls. No job runs it. */
package actions;

public interface NullaryAction extends kotlin.jvm.functions.Function0 {
}
