package z3;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Stand-in for SupportSQLiteOpenHelper (renamed z3.b_2): Android's own SQLiteOpenHelper, handing
 * create, upgrade and open on to the configuration's callback (Room's open helper).
 */
public class b_2 extends SQLiteOpenHelper {
    /** Makes an open helper from a configuration. */
    public interface Factory {
        b_2 d(A6.M_2 configuration);
    }

    /** The plain factory: the file under the context's database directory. */
    public static final Factory FRAMEWORK = b_2::new;

    public final A6.M_2 configuration;

    public b_2(A6.M_2 configuration) {
        super(configuration.context, configuration.name, null, configuration.callback.version);
        this.configuration = configuration;
    }

    @Override
    public void onConfigure(SQLiteDatabase db) {
        configuration.callback.onConfigure(db);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        configuration.callback.onCreate(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        configuration.callback.onUpgrade(db, oldVersion, newVersion);
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        configuration.callback.onUpgrade(db, oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        configuration.callback.onOpen(db);
    }
}
