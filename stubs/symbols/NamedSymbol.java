/* Stand-in (plain): Kotlin's Named, defined nowhere; the members that app/dispatch3/TaggedHolder call(s). No job runs it. */
package symbols;

public interface NamedSymbol {
    naming.Name getName();
}
