/* Stand-in: a library list holder under the invented name callbacks.ListBuilder: an empty list
 * with its initial capacity. */
package callbacks;

public final class ListBuilder extends java.util.ArrayList<Object> {
    public ListBuilder(int capacity) {
        super(capacity);
    }
}
