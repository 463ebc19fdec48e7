/* Stand-in (plain): AndroidX collection's ContainerHelpers, defined nowhere; the members that app/dispatch3/TaggedHolder call(s). No job runs it. */
package collection;

public class ContainerHelpers {
    public static final Object DELETED = new Object();
}
