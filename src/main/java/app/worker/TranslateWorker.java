/*
 * Holds the five collaborators a translation worker is built from, an Executor plus four injected
 * dependencies, as final fields set once in the constructor; the class declares no methods of its
 * own.
 */
package app.worker;

import f6.q_2;
import g6.f_2;
import java.util.concurrent.Executor;
import java.util.logging.Logger;
import l6.d_2;

public final class TranslateWorker implements TranslateWorkerSpec {
    /**
     * The shared static logger takes its name from q_2's class, not from TranslateWorker.
     */
    public static final Logger logger = Logger.getLogger(q_2.class.getName());
    public final Executor executor;
    public final f_2 backend;
    public final d_2 store;
    public final m6.d_2 clock;
    public final n6.c_2 config;

    public TranslateWorker(Executor executor, f_2 backend, d_2 store, m6.d_2 clock, n6.c_2 config) {
        this.executor = executor;
        this.backend = backend;
        this.store = store;
        this.clock = clock;
        this.config = config;
    }
}
