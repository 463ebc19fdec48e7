/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/translate/RpcCall call(s). No job runs it. */
package app.core2;

public class ObjectHelpers {
    public static app.format.ToStringBuilder toStringHelper(app.translate.RpcCall a0) { return null; }
}
