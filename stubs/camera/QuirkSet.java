/* Stand-in: CameraX's Quirks under an invented name: the device quirks that apply, by class. */
package camera;

public final class QuirkSet {
    public final java.util.List<Object> quirks;
    public QuirkSet(java.util.List<Object> quirks) { this.quirks = quirks; }
    public Object get(Class<?> type) {
        for (Object quirk : quirks) if (type.isInstance(quirk)) return quirk;
        return null;
    }
}
