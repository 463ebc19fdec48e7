/* Stand-in for Room's TransactionElement (renamed s3.z_2): the context element of a transaction,
 * holding its dispatcher (q); Y is its key. */
package s3;

import kotlin.coroutines.CoroutineContext;

public final class z_2 extends kotlin.coroutines.AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<z_2> Y = new CoroutineContext.Key<z_2>() {
    };
    public final ce.e_2 q;

    public z_2(ce.e_2 dispatcher) {
        super(Y);
        this.q = dispatcher;
    }
}
