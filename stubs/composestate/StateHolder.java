/* Stand-in (plain): Compose's MutableState under an invented name, defined nowhere; the members that app/session/PayloadBuilder calls. No job runs it. */
package composestate;

public class StateHolder {
    public Object value;

    public Object getValue() {
        return value;
    }
}
