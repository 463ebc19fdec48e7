/*
 * Mutable holder for one ad load's request, listener, error, progress flags and retry count.
 */
package app.core2;

import app.requests.AdRequest;

public final class AdLoadState {

    public AdLoadError error;
    public boolean loading;
    public boolean loaded;
    public AdRequest request;
    public AdListener listener;
    public int retryCount;
    public byte flags;
}
