/*
 * Runs a database block as a transaction for a suspending caller. If the coroutine context already
 * carries an s3.z_2 element with a dispatcher, the wrapped block runs there through Ff.E_2.C.
 * Otherwise a cancellable continuation is resumed by a task submitted to the database's
 * transaction executor, and its result is returned.
 */
package app.core3;

import java.util.concurrent.RejectedExecutionException;

public abstract class TransactionHelper {

    // Runs on the current transaction's dispatcher if there is one; otherwise takes a thread from the transaction executor.
    public static final Object runInTransaction(s3.u_2 database, le.k block, ee.j_2 continuation) {
        s3.w_2 transactionWrapper = new s3.w_2(database, block, null);
        ce.h_2 context = continuation.X;
        kotlin.jvm.internal.Intrinsics.checkNotNull(context);
        s3.z_2 transactionElement = (s3.z_2) context.a0(s3.z_2.Y);
        ce.e_2 dispatcher = transactionElement != null ? transactionElement.q : null;
        if (dispatcher != null) {
            return Ff.E_2.C(dispatcher, transactionWrapper, continuation);
        }
        kotlin.jvm.internal.Intrinsics.checkNotNull(context);
        Ff.k cancellableContinuation = new Ff.k(1, m7.p3_2.b(continuation));
        cancellableContinuation.t();
        try {
            U3.g_2 taskExecutor = database.c;
            // An unset executor throws an uninitialized-property exception before any task is
            // queued.
            if (taskExecutor == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("internalTransactionExecutor");
                throw null;
            }
            taskExecutor.execute(new Ac.E_2(
                context, cancellableContinuation, database, transactionWrapper, 23, false
            ));
        } catch (RejectedExecutionException e) {
            cancellableContinuation.s(
                new IllegalStateException(
                    "Unable to acquire a thread to perform the database transaction.",
                    e
                )
            );
        }
        return cancellableContinuation.r();
    }
}
