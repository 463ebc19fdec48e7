/* Stand-in: the Google Mobile Ads SDK (not served): why an ad did not load. */
package com.google.android.gms.ads;

public class LoadAdError extends q6.a_2 {
    /** No ad was available to serve. */
    public static final int ERROR_CODE_NO_FILL = 3;

    private final int code;
    private final String message;

    public LoadAdError(int code, String message) {
        super(code, message);
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
