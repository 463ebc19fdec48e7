/* Stand-in: ML Kit's model file directories under an invented name: under the app's no-backup files. */
package app.ml.storage;

public class StorageDirs {
    public final android.content.Context context;
    public StorageDirs(android.content.Context context) { this.context = context; }
    public java.io.File getDir(String appName, app.ml.type.ModelKind kind, boolean temporary) {
        java.io.File dir = new java.io.File(context.getNoBackupFilesDir(), "com.google.mlkit." + (temporary ? "temp." : "") + kind.name().toLowerCase(java.util.Locale.ROOT) + "/" + appName);
        dir.mkdirs();
        return dir;
    }
}
