/* Stand-in (plain): constraintlayout-compose's CLArray under an invented name, defined nowhere; the members that app/session/PayloadBuilder calls. No job runs it. */
package jsonmodel;

public class ArrayElement extends ContainerElement {
    public ArrayElement(char[] content) {}
}
