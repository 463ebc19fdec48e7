/* Stand-in: the Qonversion SDK's error (not served). */
package com.qonversion.android.sdk.dto;

/**
 * Holds an error's code, description and extra message; here the code is a plain string, unlike
 * the SDK's QonversionErrorCode enum.
 */
public final class QonversionError {
    private final String code;
    private final String description;
    private final String additionalMessage;

    public QonversionError(String code, String description, String additionalMessage) {
        this.code = code;
        this.description = description;
        this.additionalMessage = additionalMessage;
    }

    public String getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

    public String getAdditionalMessage() {
        return additionalMessage;
    }
}
