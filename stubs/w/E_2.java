/* Stand-in: a parameter that carries its value (renamed w.E_2): a is the value. */
package w;

public class E_2 implements F.o_2 {
    public final Object a;

    public E_2(Object value) {
        this.a = value;
    }
}
