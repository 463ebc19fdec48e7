/* Stand-in (plain): Kotlin's DescriptorUtils, defined nowhere; the members that app/dispatch3/TaggedHolder call(s). No job runs it. */
package descutil;

public class DescriptorUtils {
    public static boolean isKind(common.ClassDescriptor descriptor, int kind) { return false; }
}
