package i5;

/** Where a language's on-device model stands: supported (not on the device), downloading, downloaded. */
public enum DownloadState {
    SUPPORTED,
    DOWNLOADING,
    DOWNLOADED
}
