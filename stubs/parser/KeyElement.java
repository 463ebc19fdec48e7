/* Stand-in (plain): ConstraintLayout's CLKey under an invented name, defined nowhere; the members that app/translation/TaggedHolder.kt calls. No job runs it. */
package parser;

public class KeyElement extends Element {
    public String content() {
        return "";
    }
}
