/* Stand-in (plain): androidx's CallbackToFutureAdapter under an invented name, defined nowhere; the members that app/session/PayloadBuilder calls. No job runs it. */
package futures;

public final class FutureBuilder {
    public static pooled.FutureResult create(Object resolver) {
        return new pooled.FutureResult();
    }
}
