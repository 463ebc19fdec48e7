/* Stand-in: ML Kit's RemoteModelManager (renamed Za.e_2; ML Kit is not served). a maps each model
 * class to its manager. The translate models' manager keeps the set of languages whose model is on
 * the device (English always is): a download adds the language, a delete takes it away, and the
 * stand-in translators translate only between languages in the set. The stand-in engine needs no
 * model files, so each task completes on a worker thread with nothing to fetch. */
package Za;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import com.google.android.gms.tasks.Tasks;

public final class e_2 {
    /** The manager of one kind of model: d downloads a model, c deletes it, b tells whether it is downloaded. */
    public interface Manager {
        z7.h_2<Void> d(Object model, b_2 conditions);

        z7.p_2<Void> c(Object model);

        z7.p_2<Boolean> b(Object model);
    }

    /** The languages whose translate model is on the device. */
    public static final Set<String> downloaded = ConcurrentHashMap.newKeySet();

    private static final e_2 INSTANCE = new e_2();

    public final Map<Class<?>, Manager> a;

    private e_2() {
        Map<Class<?>, Manager> managers = new HashMap<>();
        managers.put(fb.b_2.class, new Manager() {
            @Override
            public z7.h_2<Void> d(Object model, b_2 conditions) {
                return run(() -> downloaded.add(((fb.b_2) model).language));
            }

            @Override
            public z7.p_2<Void> c(Object model) {
                return run(() -> downloaded.remove(((fb.b_2) model).language));
            }

            @Override
            public z7.p_2<Boolean> b(Object model) {
                return new z7.p_2<>(Tasks.call(com.google.mlkit.nl.translate.Translation.worker(), () -> isDownloaded(((fb.b_2) model).language)));
            }
        });
        this.a = Collections.unmodifiableMap(managers);
    }

    private static z7.p_2<Void> run(Runnable change) {
        return new z7.p_2<>(Tasks.call(com.google.mlkit.nl.translate.Translation.worker(), () -> {
            change.run();
            return null;
        }));
    }

    /** Whether the language's model is on the device. */
    public static boolean isDownloaded(String language) {
        return language.equals("en") || downloaded.contains(language);
    }

    public static e_2 getInstance() {
        return INSTANCE;
    }

    public Manager a(Class<?> modelClass) {
        return a.get(modelClass);
    }
}
