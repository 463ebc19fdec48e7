/* Stand-in: WorkManager's WorkProgressDao_Impl: its database and the insert adapter of the progress rows. */
package app.shared;

public final class WorkProgressDao {
    public final Object database;
    public final Object insertAdapter = new EntityInsertAdapter();

    public WorkProgressDao(Object database) {
        this.database = database;
    }
}
