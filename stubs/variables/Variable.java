/* Stand-in (plain): ConstraintLayout's GeneratedValue (a motion scene variable) under an invented name, defined nowhere; the members that app/translation/TaggedHolder.kt calls. No job runs it. */
package variables;

public interface Variable {
    float value();
}
