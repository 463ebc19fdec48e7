/* Stand-in: a node of a linked list under the invented name app.core3.KindSource: its kind and the
 * next node. */
package app.core3;

public class KindSource {
    public final Object kind;
    public final KindSource next;

    public KindSource(Object kind, KindSource next) {
        this.kind = kind;
        this.next = next;
    }
}
