/* Stand-in (plain): Kotlin's ClassConstructorDescriptor, defined nowhere; the members that app/dispatch3/TaggedHolder call(s). No job runs it. */
package symbols;

public class ConstructorSymbol {
}
