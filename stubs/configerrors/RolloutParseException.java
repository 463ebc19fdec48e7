/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/dispatch2/MultiTypeDelegate call(s). No job runs it. */
package configerrors;

public class RolloutParseException extends Exception {
    public RolloutParseException(java.lang.String a0, org.json.JSONException a1) { super(a0, a1); }
}
