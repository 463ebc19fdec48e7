/* Stand-in for a kotlinx.coroutines flow operator's collector (renamed If.O_2, merged by kind): it
 * hands each value on to the collector downstream. j is emit. */
package If;

public class O_2 implements i_2 {
    public final i_2 downstream;
    public final int kind;

    public O_2(i_2 downstream, int kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    @Override
    public Object j(Object value, ce.c_2 continuation) {
        return downstream.j(value, continuation);
    }
}
