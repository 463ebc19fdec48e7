/* Stand-in for Compose's box measure policy (renamed y1.E_2): it names a box node. */
package y1;

public final class E_2 extends renderer.Kind {
    public E_2() {
        super("box");
    }
}
