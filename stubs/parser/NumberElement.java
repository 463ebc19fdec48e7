/* Stand-in (plain): ConstraintLayout's CLNumber under an invented name, defined nowhere; the members that app/translation/TaggedHolder.kt calls. No job runs it. */
package parser;

public class NumberElement extends Element {
    public float floatValue() {
        return 0f;
    }
}
