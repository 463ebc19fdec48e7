/* Stand-in (plain): Kotlin's Lazy under an invented name, defined nowhere; the members that app/session/PayloadBuilder calls. No job runs it. */
package stdlib;

public interface LazyValue {
    Object getValue();
}
