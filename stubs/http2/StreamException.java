/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/dispatch2/MultiTypeDelegate call(s). No job runs it. */
package http2;

public class StreamException extends Exception {
    public static StreamException connectionError(http2.ErrorCode a0, java.lang.String a1, java.lang.Object[] a2) { return null; }
}
