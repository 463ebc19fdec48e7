/* Stand-in: ML Kit translate's entry point (com.google.mlkit:translate is not served). The
 * translators it hands out translate with the stand-in engine on a background thread, between
 * languages whose model is on the device (Za.e_2). */
package com.google.mlkit.nl.translate;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import translateengine.TranslationEngine;

public final class Translation {
    static final ExecutorService WORKER = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "mlkit-translate");
        thread.setDaemon(true);
        return thread;
    });

    private Translation() {
    }

    public static Translator getClient(TranslatorOptions options) {
        return new Translator() {
            private volatile boolean closed;

            @Override
            public Task<String> translate(String text) {
                if (closed) {
                    return Tasks.forException(new IllegalStateException("Translator has been closed"));
                }
                // Without both models on the device there is nothing to translate with.
                for (String language : new String[]{options.getSourceLanguage(), options.getTargetLanguage()}) {
                    if (!Za.e_2.isDownloaded(language)) {
                        return Tasks.forException(new Wa.a_2("The model of " + language + " is not downloaded", 9));
                    }
                }
                return Tasks.call(WORKER, () -> TranslationEngine.translate(text,
                        options.getSourceLanguage(), options.getTargetLanguage()));
            }

            @Override
            public void close() {
                closed = true;
            }
        };
    }

    /** The worker thread pool of the stand-in (model downloads run on it too). */
    public static ExecutorService worker() {
        return WORKER;
    }
}
