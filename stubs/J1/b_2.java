/* Stand-in for Compose's AnnotatedString.Range (renamed J1.b_2): an item over [start, end). */
package J1;

public final class b_2 {
    public final Object item;
    public final int start;
    public final int end;

    public b_2(Object item, int start, int end, int defaults) {
        this.item = item;
        this.start = start;
        this.end = end;
    }
}
