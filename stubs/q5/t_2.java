/* Stand-in for kotlinx.coroutines' flow operators merged under the renamed name q5.t_2: kind 4 is
 * filterNotNull (the values of the upstream flow that are not null), handing on to the real one. */
package q5;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class t_2 implements If.h_2 {
    public final Flow upstream;
    public final int kind;

    public t_2(Flow upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public Object b(If.i_2 collector, ce.c_2 continuation) {
        return FlowKt.filterNotNull(upstream).collect(collector, continuation);
    }
}
