/* Stand-in (plain): constraintlayout-compose's vertical anchor under an invented name, defined nowhere; the members that app/session/PayloadBuilder calls. No job runs it. */
package anchoring;

public class AnchorSpec {
    public int side;
    public Object target;
}
