/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/dispatch2/TaggedValue call(s). No job runs it. */
package app.dispatch2;

public class DatabaseAdapter {
    public DatabaseAdapter(androidx.work.impl.WorkDatabase_Impl a0, int a1) {}
}
