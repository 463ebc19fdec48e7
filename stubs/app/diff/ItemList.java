/* Stand-in: A list of items under an invented name. */
package app.diff;

public class ItemList {
    public final java.util.List<Object> items = new java.util.ArrayList<>();
}
