/* Stand-in (plain): Compose's structural equality policy under an invented name, defined nowhere; the members that app/session/PayloadBuilder calls. No job runs it. */
package composestate;

public final class ContinuationState {
    public static final Object policy = new Object();
}
