/* Stand-in (plain): Firebase transport's CCT destination, defined nowhere; the members that app/dispatch3/TaggedHolder call(s). No job runs it. */
package destinations;

public class CctDestination {
    public static final Object INSTANCE = new Object();
}
