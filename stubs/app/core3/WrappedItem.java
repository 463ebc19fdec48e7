/* Stand-in: the item that app.core3.ItemWrapper takes from its builder (invented name). */
package app.core3;

public class WrappedItem {
}
