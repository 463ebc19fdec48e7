/* Stand-in (plain): constraintlayout-compose's CLObject under an invented name, defined nowhere; the members that app/session/PayloadBuilder calls. No job runs it. */
package jsonmodel;

public class ObjectElement extends ContainerElement {
    public void put(String name, Object value) {}
}
