/* Stand-in for Compose's ImageVector under the invented type name vector.ItemMessage; the one
 * built icon, vector.VectorIcon, is of it. */
package vector;

public interface ItemMessage {
}
