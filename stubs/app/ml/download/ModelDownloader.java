/* Stand-in: ML Kit's model downloader under an invented name (plain: nothing is downloaded here). */
package app.ml.download;

public class ModelDownloader {
    public interface Tracker { void clear(app.ml.model.ModelSpec model); }
    public app.ml.model.ModelSpec model;
    public Tracker tracker;
    public app.ml.storage.ModelStorage storage;
    public final com.google.android.gms.tasks.TaskCompletionSource<Object> completion = new com.google.android.gms.tasks.TaskCompletionSource<>();
    public void stop() { }
}
