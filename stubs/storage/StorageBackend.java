/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/versions/TaskHolder call(s). No job runs it. */
package storage;

public class StorageBackend {
    public java.lang.Object store;
    public void prepare(boolean a0) {}
    public java.lang.Object key;
}
