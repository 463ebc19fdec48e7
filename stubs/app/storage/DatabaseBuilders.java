package app.storage;

import android.content.Context;

import app.dbbuilder.DatabaseBuilder;

/** Stand-in for Room.databaseBuilder: a builder for the named database file. */
public final class DatabaseBuilders {
    private DatabaseBuilders() {
    }

    public static DatabaseBuilder create(Context context, Class<?> databaseClass, String name) {
        if (name == null || name.trim().isEmpty()) {
            throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
        }
        return new DatabaseBuilder(context, databaseClass, name);
    }
}
