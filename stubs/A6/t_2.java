/*
 * Unlike Room's own open helper, onCreate here does not check that a non-empty file already
 * matches the schema and does not call the delegate's create hook. onUpgrade throws whenever no
 * migration path is found and never falls back to dropping and recreating the tables.
 */
package A6;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.dbbuilder.Migration;

import java.util.List;

/**
 * Stand-in for Room's open helper callback (renamed A6.t_2): creates the schema through the
 * database's delegate, runs the migrations on an upgrade and checks the schema's identity hash,
 * kept in room_master_table, on open.
 */
public final class t_2 {
    /** The generated part that knows the schema. */
    public abstract static class Delegate {
        public final int version;

        protected Delegate(int version) {
            this.version = version;
        }

        public abstract void createAllTables(SQLiteDatabase db);

        /** Null when the schema is as expected, else what is wrong. */
        public abstract String onValidateSchema(SQLiteDatabase db);

        public void onOpen(SQLiteDatabase db) {
        }
    }

    public final s3.h_2 configuration;
    public final Delegate delegate;
    public final String identityHash;
    public final String legacyHash;
    public final int version;

    public t_2(s3.h_2 configuration, Delegate delegate, String identityHash, String legacyHash) {
        this.configuration = configuration;
        this.delegate = delegate;
        this.identityHash = identityHash;
        this.legacyHash = legacyHash;
        this.version = delegate.version;
    }

    public void onConfigure(SQLiteDatabase db) {
    }

    public void onCreate(SQLiteDatabase db) {
        delegate.createAllTables(db);
        writeIdentityHash(db);
    }

    /**
     * Room also calls the delegate's pre- and post-migrate hooks around these steps; this stub
     * calls neither.
     */
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        List<Migration> path = configuration.findMigrationPath(oldVersion, newVersion);
        if (path != null) {
            for (Migration migration : path) {
                migration.migrate(db);
            }
            String problem = delegate.onValidateSchema(db);
            if (problem != null) {
                throw new IllegalStateException("Migration didn't properly handle: " + problem);
            }
        } else {
            throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
                    + " was required but not found.");
        }
        writeIdentityHash(db);
    }

    public void onOpen(SQLiteDatabase db) {
        String stored = null;
        boolean hasMaster;
        try (Cursor c = db.rawQuery("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = 'room_master_table'", null)) {
            hasMaster = c.moveToFirst();
        }
        if (hasMaster) {
            try (Cursor c = db.rawQuery("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1", null)) {
                if (c.moveToFirst()) {
                    stored = c.getString(0);
                }
            }
            if (!identityHash.equals(stored) && !legacyHash.equals(stored)) {
                throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but"
                        + " forgot to update the version number. Expected identity hash: " + identityHash + ", found: " + stored);
            }
        } else {
            String problem = delegate.onValidateSchema(db);
            if (problem != null) {
                throw new IllegalStateException("Pre-packaged database has an invalid schema: " + problem);
            }
            writeIdentityHash(db);
        }
        delegate.onOpen(db);
    }

    private void writeIdentityHash(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)", new Object[]{identityHash});
    }
}
