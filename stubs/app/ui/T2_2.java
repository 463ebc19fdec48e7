/* Stand-in: google-http-client's Types under a renamed name, handing on to the real one. */
package app.ui;

public final class T2_2 {
    public static Iterable<?> h(Object value) { return com.google.api.client.util.Types.iterableOf(value); }
}
