package A6;

import android.content.Context;

/** Stand-in for SupportSQLiteOpenHelper.Configuration (renamed A6.M_2). */
public final class M_2 {
    /** The gRPC xDS code reads this name as its stream: Z holds the call. */
    public Object Z;
    public final Context context;
    public final String name;
    public final t_2 callback;
    public final boolean useNoBackupDirectory;
    public final boolean allowDataLossOnRecovery;

    public M_2(Context context, String name, t_2 callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }
}
