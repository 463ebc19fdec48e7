/* Stand-in (plain): constraintlayout-compose's CLNumber under an invented name, defined nowhere; the members that app/session/PayloadBuilder calls. No job runs it. */
package jsonmodel;

public class NumberElement {
    public NumberElement(float value) {}
}
