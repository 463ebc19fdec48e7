/* Stand-in for Guava's immutable list under the invented name lists.ListHolder. */
package lists;

public final class ListHolder {
    public final java.util.List<Object> list;

    public ListHolder(java.util.List<Object> list) {
        this.list = list;
    }
}
