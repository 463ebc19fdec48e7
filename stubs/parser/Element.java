/* Stand-in (plain): ConstraintLayout's CLElement (the motion scene parser) under an invented name, defined nowhere; the members that app/translation/TaggedHolder.kt calls. No job runs it. */
package parser;

public class Element {
}
