package s3;

import android.content.Context;

import app.dbbuilder.Migration;

import java.util.List;

/**
 * Stand-in for Room's database configuration (renamed s3.h_2): what the builder hands to the
 * database when it is opened.
 */
public final class h_2 {
    /** The context, the database file name (null for an in-memory database) and the helper factory. */
    public final Context a;
    public final String b;
    public final z3.b_2.Factory c;
    public final List<Migration> migrations;

    public h_2(Context context, String name, z3.b_2.Factory factory, List<Migration> migrations) {
        this.a = context;
        this.b = name;
        this.c = factory;
        this.migrations = migrations;
    }

    /** The steps leading from one version to another, or null if the chain is broken. */
    public List<Migration> findMigrationPath(int from, int to) {
        List<Migration> path = new java.util.ArrayList<>();
        int version = from;
        while (version < to) {
            Migration next = null;
            for (Migration m : migrations) {
                if (m.startVersion == version && m.endVersion <= to
                        && (next == null || m.endVersion > next.endVersion)) {
                    next = m;
                }
            }
            if (next == null) {
                return null;
            }
            path.add(next);
            version = next.endVersion;
        }
        return path;
    }
}
