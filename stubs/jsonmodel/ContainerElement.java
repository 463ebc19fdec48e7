/* Stand-in (plain): constraintlayout-compose's CLContainer under an invented name, defined nowhere; the members that app/session/PayloadBuilder calls. No job runs it. */
package jsonmodel;

public class ContainerElement {
    public void add(Object element) {}
}
