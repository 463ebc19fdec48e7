/* Stand-in (plain): Kotlin's SourceElement, defined nowhere; the members that app/dispatch3/TaggedHolder call(s). No job runs it. */
package common;

public class Tag {
}
