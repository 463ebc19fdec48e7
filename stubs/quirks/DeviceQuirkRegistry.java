/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/util/settings/TypedHolder call(s). No job runs it. */
package quirks;

public class DeviceQuirkRegistry {
    public static final DeviceQuirkRegistry INSTANCE = new DeviceQuirkRegistry();
    public Object get(Class<?> type) { return null; }
}
