/* Stand-in (plain): Kotlin reflection's LockBasedStorageManager under an invented name, defined nowhere; the members that app/session/PayloadBuilder calls. No job runs it. */
package storage;

public class LockedStorage {
    public LockedStorage(String debugText) {}

    public Object memoize(Object computation) {
        return null;
    }
}
