package app.dbbuilder;

import android.database.sqlite.SQLiteDatabase;

/** Stand-in for Room's Migration: one schema step from startVersion to endVersion. */
public abstract class Migration {
    public final int startVersion;
    public final int endVersion;

    protected Migration(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public abstract void migrate(SQLiteDatabase db);
}
