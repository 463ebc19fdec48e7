/* Stand-in (plain): Kotlin's SourceElement.NO_SOURCE, defined nowhere; the members that app/dispatch3/TaggedHolder call(s). No job runs it. */
package common;

public class UnknownMessage {
    public static final common.Tag DEFAULT = new common.Tag();
}
