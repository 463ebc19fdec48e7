/* Stand-in: Compose's layout node under the renamed name A1.f_2; v(node) is the node of a modifier
 * node, whose J0 is its view configuration. */
package A1;

public class f_2 {
    public final B1.b1_2 J0 = new B1.b1_2();

    public static f_2 v(Object node) {
        return new f_2();
    }
}
