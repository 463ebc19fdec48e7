/* Stand-in for Room's withTransaction block (renamed s3.w_2): runs the block inside a transaction of
 * the database, committed when the block returns. */
package s3;

public final class w_2 extends ee.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final u_2 database;
    private final le.k block;

    public w_2(u_2 database, le.k block, ce.c_2 completion) {
        super(2, completion);
        this.database = database;
        this.block = block;
    }

    @Override
    public ce.c_2 k(ce.c_2 completion, Object value) {
        return new w_2(database, block, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((w_2) k((ce.c_2) completion, scope)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object n(Object result) {
        database.beginTransaction();
        try {
            Object value = block.invoke(this);
            database.setTransactionSuccessful();
            return value;
        } finally {
            database.endTransaction();
        }
    }
}
