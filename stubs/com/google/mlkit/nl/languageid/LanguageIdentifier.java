/* Stand-in: ML Kit language-id's LanguageIdentifier (com.google.mlkit:language-id is not served). */
package com.google.mlkit.nl.languageid;

import com.google.android.gms.tasks.Task;

import java.io.Closeable;

public interface LanguageIdentifier extends Closeable {
    /** The BCP-47 code of the text's language, or "und" when it can't be told. */
    Task<String> identifyLanguage(String text);

    @Override
    void close();
}
