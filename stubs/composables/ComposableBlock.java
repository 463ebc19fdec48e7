/* Stand-in for Compose's ComposableLambda under an invented name: holds a composable body and calls
 * it with the arguments it gets, whatever their number. X0.a_2 (the renamed name) extends it, so it
 * heads the chain of the composable lambda's names. It is also le.PairMessage, the same Function3
 * under another name. */
package composables;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableBlock implements le.n_2, le.PairMessage, le.p_2, Yd.e_2 {
    public final int key;
    public final Object block;

    public ComposableBlock(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object a, Object b) {
        return ((Function2) block).invoke(a, b);
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return ((Function3) block).invoke(a, b, c);
    }

    @Override
    public Object b(Object a, Object b, Object c) {
        return invoke(a, b, c);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) {
        return ((Function4) block).invoke(a, b, c, d);
    }
}
