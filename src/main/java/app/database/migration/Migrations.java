package app.database.migration;

import android.database.sqlite.SQLiteDatabase;

import app.dbbuilder.Migration;

import delegate.DatabaseOpenDelegate;

/**
 * The schema steps from version 0 (a database file with no version) to 7. Each step leaves the
 * four tables in place, creating those that are missing.
 */
public final class Migrations {
    public static final Migration MIGRATION_0_1 = new Step(0, 1);
    public static final Migration MIGRATION_1_2 = new Step(1, 2);
    public static final Migration MIGRATION_2_3 = new Step(2, 3);
    public static final Migration MIGRATION_3_4 = new Step(3, 4);
    public static final Migration MIGRATION_4_5 = new Step(4, 5);
    public static final Migration MIGRATION_5_6 = new Step(5, 6);
    public static final Migration MIGRATION_6_7 = new Step(6, 7);

    private Migrations() {
    }

    private static final class Step extends Migration {
        Step(int startVersion, int endVersion) {
            super(startVersion, endVersion);
        }

        @Override
        public void migrate(SQLiteDatabase db) {
            DatabaseOpenDelegate.createTables(db);
        }
    }
}
