/* Stand-in: ML Kit's model download details under an invented name. */
package app.core3;

public final class DownloadPayload {
    public final Object details;
    public DownloadPayload(Object details) { this.details = details; }
}
