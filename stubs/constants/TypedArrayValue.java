/* Stand-in (plain): Kotlin's TypedArrayValue, defined nowhere; the members that app/dispatch3/TaggedHolder call(s). No job runs it. */
package constants;

public class TypedArrayValue extends constants.ArrayValue {
    public TypedArrayValue(java.util.List elements, types.KotlinType type) {
        this.value = elements;
    }
}
