/* Stand-in (plain): Kotlin's ModuleDescriptor, defined nowhere; the members that app/dispatch3/TaggedHolder call(s). No job runs it. */
package common;

public class Trailer {
    public builtins.BuiltIns getBuiltIns() { return null; }
}
