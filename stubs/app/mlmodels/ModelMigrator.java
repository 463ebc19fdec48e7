/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/tasks2/SwitchRunnable call(s). No job runs it. */
package app.mlmodels;

public class ModelMigrator {
    public android.content.Context context;
    public FileManager fileManager;
    public async.AsyncResultImpl result;
    public static void removeDirectory(java.io.File dir) {}
    public static class FileManager { public java.io.File getModelDir(String tag, app.models.ModelType type, boolean create) throws app.errors.ModelException { return null; } }
}
