/* Stand-in: WorkManager's generated WorkDatabase_Impl (androidx.work is not in the build): the Room
 * database that the work DAOs run on. */
package androidx.work.impl;

public abstract class WorkDatabase_Impl extends WorkDatabase {
}
