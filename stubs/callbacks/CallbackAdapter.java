/* Stand-in (plain): a merged callback adapter (a kind and its target) under an invented name, defined nowhere; the members that app/session/PayloadBuilder calls. No job runs it. */
package callbacks;

public class CallbackAdapter {
    public CallbackAdapter(int kind, Object target) {}
}
