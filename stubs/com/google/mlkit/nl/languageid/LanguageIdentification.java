/* Stand-in: ML Kit language-id's entry point (com.google.mlkit:language-id is not served). The
 * identifier it hands out asks the stand-in engine which word list knows the text. */
package com.google.mlkit.nl.languageid;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import translateengine.TranslationEngine;

public final class LanguageIdentification {
    private static final ExecutorService WORKER = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "mlkit-language-id");
        thread.setDaemon(true);
        return thread;
    });

    private LanguageIdentification() {
    }

    public static LanguageIdentifier getClient() {
        return new LanguageIdentifier() {
            @Override
            public Task<String> identifyLanguage(String text) {
                return Tasks.call(WORKER, () -> TranslationEngine.identify(text));
            }

            @Override
            public void close() {
            }
        };
    }
}
