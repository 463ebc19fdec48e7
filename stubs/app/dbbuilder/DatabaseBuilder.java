package app.dbbuilder;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for Room's RoomDatabase.Builder. build() makes the generated class (the database
 * class's name plus "_Impl"); with assetFilePath set, a database file that does not exist yet is
 * first copied from that asset.
 */
public final class DatabaseBuilder {
    public final Context context;
    public final Class<?> databaseClass;
    public final String name;
    public String assetFilePath;
    private final List<Migration> migrations = new ArrayList<>();

    public DatabaseBuilder(Context context, Class<?> databaseClass, String name) {
        this.context = context;
        this.databaseClass = databaseClass;
        this.name = name;
    }

    public DatabaseBuilder addMigrations(Migration... steps) {
        migrations.addAll(Arrays.asList(steps));
        return this;
    }

    /**
     * Unlike Room's build, which returns the typed database, this returns Object. The only
     * settings it passes into the database's init are the name, the migrations and the asset path.
     * The asset path works through a factory that copies the asset when the helper is made.
     */
    public Object build() {
        z3.b_2.Factory factory = z3.b_2.FRAMEWORK;
        if (assetFilePath != null) {
            String asset = assetFilePath;
            factory = configuration -> {
                copyAssetIfMissing(configuration.context, asset, configuration.name);
                return z3.b_2.FRAMEWORK.d(configuration);
            };
        }
        s3.u_2 database;
        try {
            String implName = databaseClass.getName() + "_Impl";
            database = (s3.u_2) Class.forName(implName, true, databaseClass.getClassLoader())
                    .getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + databaseClass.getName() + "_Impl", e);
        }
        database.init(new s3.h_2(context, name, factory, migrations));
        return database;
    }

    private static void copyAssetIfMissing(Context context, String asset, String name) {
        File target = context.getDatabasePath(name);
        if (target.exists()) {
            return;
        }
        File parent = target.getParentFile();
        if (parent != null && !parent.exists() && !parent.mkdirs()) {
            throw new RuntimeException("Failed to create directories for " + target.getAbsolutePath());
        }
        // Copied to a temporary file first, so that a failed copy leaves no half database behind.
        File temp = new File(target.getPath() + ".tmp");
        try (InputStream in = context.getAssets().open(asset); OutputStream out = new FileOutputStream(temp)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
        } catch (IOException e) {
            temp.delete();
            throw new RuntimeException("Unable to copy database file.", e);
        }
        if (!temp.renameTo(target)) {
            throw new RuntimeException("Failed to move intermediate file (" + temp.getAbsolutePath() + ") to destination (" + target.getAbsolutePath() + ").");
        }
    }
}
