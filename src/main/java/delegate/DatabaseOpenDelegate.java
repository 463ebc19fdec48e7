/*
 * Describes the schema to the A6.t_2.Delegate base class. The constructor passes VERSION,
 * createAllTables runs the four CREATE statements, onValidateSchema compares the live columns with
 * COLUMNS, and onOpen enables foreign keys. Validation knows only the names listed in COLUMNS, so
 * COLUMNS must follow CREATE_TABLES.
 */
package delegate;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.evdavik.translator.data.DatabaseManager;

/**
 * The schema of DatabaseManager (version 7): creates its tables, checks that an opened or
 * migrated database has them, and turns foreign keys on when it opens.
 */
public final class DatabaseOpenDelegate extends A6.t_2.Delegate {
    public static final int VERSION = 7;

    /** The four tables; assets/translator.db is made with the same statements (src/main/sql). */
    public static final String[] CREATE_TABLES = {
            "CREATE TABLE IF NOT EXISTS Language (languageId TEXT NOT NULL PRIMARY KEY, languageName TEXT NOT NULL, time INTEGER NOT NULL DEFAULT 0, offlineState TEXT NOT NULL DEFAULT 'SUPPORTED')",
            "CREATE TABLE IF NOT EXISTS Translate (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, sourceLanguage TEXT NOT NULL, text TEXT NOT NULL, targetLanguage TEXT NOT NULL, translatedText TEXT NOT NULL, favourite INTEGER NOT NULL DEFAULT 0, time INTEGER NOT NULL)",
            "CREATE TABLE IF NOT EXISTS Collection (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, name TEXT NOT NULL)",
            "CREATE TABLE IF NOT EXISTS CollectionTranslateMap (collectionId INTEGER NOT NULL REFERENCES Collection(id) ON DELETE CASCADE, translationId INTEGER NOT NULL REFERENCES Translate(id) ON DELETE CASCADE, PRIMARY KEY (collectionId, translationId))",
    };

    /**
     * Each row holds a table name followed by the columns onValidateSchema expects it to have;
     * types and constraints are not checked.
     */
    private static final String[][] COLUMNS = {
            {"Language", "languageId", "languageName", "time", "offlineState"},
            {"Translate", "id", "sourceLanguage", "text", "targetLanguage", "translatedText", "favourite", "time"},
            {"Collection", "id", "name"},
            {"CollectionTranslateMap", "collectionId", "translationId"},
    };

    public final DatabaseManager database;

    public DatabaseOpenDelegate(DatabaseManager database) {
        super(VERSION);
        this.database = database;
    }

    /**
     * IF NOT EXISTS lets this run on a database that already holds some of the tables without
     * failing.
     */
    public static void createTables(SQLiteDatabase db) {
        for (String sql : CREATE_TABLES) {
            db.execSQL(sql);
        }
    }

    @Override
    public void createAllTables(SQLiteDatabase db) {
        createTables(db);
    }

    @Override
    public String onValidateSchema(SQLiteDatabase db) {
        for (String[] table : COLUMNS) {
            java.util.Set<String> found = new java.util.HashSet<>();
            try (Cursor c = db.rawQuery("SELECT name FROM pragma_table_info(?)", new String[]{table[0]})) {
                while (c.moveToNext()) {
                    found.add(c.getString(0));
                }
            }
            for (int i = 1; i < table.length; i++) {
                if (!found.contains(table[i])) {
                    // The first missing column stops the check: a Translate table without
                    // favourite gives "Translate(favourite)", while null means every listed column
                    // was found.
                    return table[0] + "(" + table[i] + ")";
                }
            }
        }
        return null;
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        // SQLite leaves foreign key enforcement off on each new connection, so without this the ON
        // DELETE CASCADE clauses of CollectionTranslateMap would not act.
        db.execSQL("PRAGMA foreign_keys = ON");
    }
}
