/* Stand-in: Dagger/Hilt runtime under the invented name that the recovered injection graph uses. */
package app.inject;

/** Hilt's view model key set, held as a map whose values are all TRUE. */
public final class KeyMap {
    public final java.util.Map<Object, Object> keys;

    public KeyMap(java.util.Map<Object, Object> keys) {
        this.keys = keys;
    }
}
