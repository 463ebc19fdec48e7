/* Stand-in: ML Kit's model download scheduler under an invented name: tasks by model. */
package app.ml.download;

public class DownloadScheduler {
    public interface Tasks { DownloadTask lookup(app.ml.model.ModelSpec model, boolean create); }
    public Tasks tasks;
}
