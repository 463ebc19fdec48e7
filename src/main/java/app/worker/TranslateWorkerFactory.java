/*
 * Builds a new TranslateWorker on each get call by taking one value from each of five providers
 * and casting it to the matching constructor parameter type. Nothing is cached, so every call
 * yields a distinct worker.
 */
package app.worker;

import f6.r_2;
import g6.f_2;
import java.util.concurrent.Executor;
import l6.d_2;

public final class TranslateWorkerFactory implements h6.b_2 {
    public final Xd.a_2 executorProvider;
    public final Xd.a_2 backendProvider;
    public final r_2 storeProvider;
    public final Xd.a_2 clockProvider;
    public final Xd.a_2 configProvider;

    public TranslateWorkerFactory(Xd.a_2 executorProvider, Xd.a_2 backendProvider, r_2 storeProvider, Xd.a_2 clockProvider, Xd.a_2 configProvider) {
        this.executorProvider = executorProvider;
        this.backendProvider = backendProvider;
        this.storeProvider = storeProvider;
        this.clockProvider = clockProvider;
        this.configProvider = configProvider;
    }

    @Override
    public final Object get() {
        // Providers are read in constructor order (executor, backend, store, clock, config); a
        // provider returning an object of the wrong type fails here with ClassCastException.
        return new TranslateWorker((Executor) this.executorProvider.get(), (f_2) this.backendProvider.get(), (d_2) this.storeProvider.get(), (m6.d_2) this.clockProvider.get(), (n6.c_2) this.configProvider.get());
    }
}
