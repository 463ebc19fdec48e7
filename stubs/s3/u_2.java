package s3;

import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for Room's RoomDatabase (renamed s3.u_2), on Android's own SQLite. The generated
 * subclass supplies the open helper (e), the invalidation tracker (d) and the type lists.
 */
public abstract class u_2 {
    private final ThreadLocal<Long> changesAtStart = new ThreadLocal<>();
    /** The invalidation tracker, made on init. */
    public q_2 e;
    /** The transaction executor (Room's internalTransactionExecutor), on the common pool. */
    public U3.g_2 c = new U3.g_2(java.util.concurrent.ForkJoinPool.commonPool());
    private z3.b_2 openHelper;
    private final ThreadLocal<Boolean> successful = new ThreadLocal<>();

    public abstract Map<Class<?>, List<Class<?>>> i();

    public abstract q_2 d();

    public abstract Set<Class<?>> h();

    public abstract List<Object> f(LinkedHashMap<Class<?>, Object> autoMigrationSpecs);

    public abstract z3.b_2 e(h_2 configuration);

    /** Called once by the builder. */
    public void init(h_2 configuration) {
        this.openHelper = e(configuration);
        this.e = d();
    }

    public z3.b_2 getOpenHelper() {
        return openHelper;
    }

    public SQLiteDatabase getWritableDatabase() {
        return openHelper.getWritableDatabase();
    }

    /** Whether the database is open (isOpenInternal). */
    public boolean m() {
        SQLiteDatabase db = openHelper.getWritableDatabase();
        return db.isOpen();
    }

    /** Whether this thread is inside a transaction (inTransaction). */
    public boolean j() {
        return openHelper.getWritableDatabase().inTransaction();
    }

    public void assertNotMainThread() {
        if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    public void assertOpen() {
        if (!m()) {
            throw new IllegalStateException("The database is not open");
        }
    }

    public void beginTransaction() {
        assertNotMainThread();
        SQLiteDatabase db = getWritableDatabase();
        if (!db.inTransaction()) {
            changesAtStart.set(totalChanges(db));
        }
        db.beginTransaction();
    }

    /** The rows changed on this connection so far (SQLite's total_changes()). */
    private static long totalChanges(SQLiteDatabase db) {
        return android.database.DatabaseUtils.longForQuery(db, "SELECT total_changes()", null);
    }

    public void setTransactionSuccessful() {
        getWritableDatabase().setTransactionSuccessful();
        successful.set(Boolean.TRUE);
    }

    /** Ends the transaction; once the outermost committed transaction that changed rows ends, the
     * tracker tells its observers (a transaction that only read tells no one). */
    public void endTransaction() {
        SQLiteDatabase db = getWritableDatabase();
        db.endTransaction();
        if (!db.inTransaction() && Boolean.TRUE.equals(successful.get())) {
            successful.remove();
            Long start = changesAtStart.get();
            if (start == null || totalChanges(db) > start) {
                e.notifyChanged();
            }
        }
    }

    /** Runs the body in one transaction, committed when it returns. */
    public <T> T runInTransaction(java.util.concurrent.Callable<T> body) {
        beginTransaction();
        try {
            T result = body.call();
            setTransactionSuccessful();
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            endTransaction();
        }
    }

    public void close() {
        openHelper.close();
    }
}
