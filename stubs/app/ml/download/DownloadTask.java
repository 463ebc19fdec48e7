/* Stand-in: ML Kit's model download task under an invented name. */
package app.ml.download;

public class DownloadTask {
    public app.recycler.PendingWork pending;
    public ModelDownloader downloader;
    public Object handle;
}
