/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/dispatch2/MultiTypeDelegate call(s). No job runs it. */
package database;

public class SqlStatement {
    public static java.util.TreeMap statementPool;
    public void bindString(int a0, java.lang.String a1) {}
    public void release() {}
}
