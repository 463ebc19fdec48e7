/* Stand-in for Compose's SaverScope under the invented name saving.SaveScope: whether a value can
 * be kept in saved state. */
package saving;

public interface SaveScope {
    boolean canBeSaved(Object value);
}
