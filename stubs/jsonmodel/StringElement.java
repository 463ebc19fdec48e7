/* Stand-in (plain): constraintlayout-compose's CLString under an invented name, defined nowhere; the members that app/session/PayloadBuilder calls. No job runs it. */
package jsonmodel;

public class StringElement {
    public static StringElement from(String content) {
        return new StringElement();
    }
}
