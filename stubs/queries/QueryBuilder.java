/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/dispatch2/MultiTypeDelegate call(s). No job runs it. */
package queries;

public class QueryBuilder {
    public static database.SqlStatement acquire(int a0, java.lang.String a1) { return null; }
}
