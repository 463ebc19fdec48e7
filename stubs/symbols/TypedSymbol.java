/* Stand-in (plain): Kotlin's ValueDescriptor, defined nowhere; the members that app/dispatch3/TaggedHolder call(s). No job runs it. */
package symbols;

public interface TypedSymbol {
    types.KotlinType getType();
}
