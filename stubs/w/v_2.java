/* Stand-in: a wrapped parameter (renamed w.v_2). */
package w;

public final class v_2 {
    public final F.o_2 parameter;

    public v_2(F.o_2 parameter) {
        this.parameter = parameter;
    }
}
