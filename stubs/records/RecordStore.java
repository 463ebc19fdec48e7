/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/versions/TaskHolder call(s). No job runs it. */
package records;

public class RecordStore {
    public StoredRecord find(java.lang.Object a0) { return null; }
}
