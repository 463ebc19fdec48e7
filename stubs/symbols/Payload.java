/* Stand-in (plain): Kotlin's CallableDescriptor, defined nowhere; the members that app/dispatch3/TaggedHolder call(s). No job runs it. */
package symbols;

public interface Payload {
    java.util.List getValueParameters();
}
