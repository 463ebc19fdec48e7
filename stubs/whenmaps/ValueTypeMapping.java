/* Stand-in (plain): the when-mapping of ValueType (1 to 13 in declaration order), defined nowhere; the members that app/dispatch3/TaggedHolder call(s). No job runs it. */
package whenmaps;

public class ValueTypeMapping {
    public static final int[] TYPE_INDEX = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13};
}
