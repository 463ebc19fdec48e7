/* Stand-in for the billing library's purchase-sync block under the invented name purchases.SyncBlock
 * (launched in the usage tracker's scope): the billing stand-in makes no purchases, so there is
 * nothing to sync and the block completes at once. */
package purchases;

public final class SyncBlock implements le.n_2 {
    public final app.session.TaggedDelegate delegate;

    public SyncBlock(app.session.TaggedDelegate delegate, Object continuation) {
        this.delegate = delegate;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
