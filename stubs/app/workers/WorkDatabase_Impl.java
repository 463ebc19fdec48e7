/* Stand-in: the generated Room database of that WorkManager copy (see WorkDatabase here), on
 * which the work DAOs run. */
package app.workers;

public abstract class WorkDatabase_Impl extends WorkDatabase {
}
