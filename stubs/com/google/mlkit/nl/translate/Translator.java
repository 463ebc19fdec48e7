/* Stand-in: ML Kit translate's on-device Translator (com.google.mlkit:translate is not served). */
package com.google.mlkit.nl.translate;

import com.google.android.gms.tasks.Task;

import java.io.Closeable;

public interface Translator extends Closeable {
    Task<String> translate(String text);

    @Override
    void close();
}
