/* Stand-in: ML Kit's RemoteModelManager (renamed Za.e_2; ML Kit is not served). a maps each model
 * class to its manager. The stand-in translation engine needs no model files, so a download of a
 * translate model completes on a worker thread with nothing to fetch. */
package Za;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import com.google.android.gms.tasks.Tasks;

public final class e_2 {
    /** The manager of one kind of model: d downloads a model, c deletes it. */
    public interface Manager {
        z7.h_2<Void> d(Object model, b_2 conditions);

        /** c deletes a downloaded model: the engine keeps no model files, so it completes with nothing to delete. */
        default z7.p_2<Void> c(Object model) {
            return new z7.p_2<>(Tasks.call(com.google.mlkit.nl.translate.Translation.worker(), () -> null));
        }
    }

    private static final e_2 INSTANCE = new e_2();

    public final Map<Class<?>, Manager> a;

    private e_2() {
        Map<Class<?>, Manager> managers = new HashMap<>();
        managers.put(fb.b_2.class, (model, conditions) -> new z7.p_2<>(Tasks.call(com.google.mlkit.nl.translate.Translation.worker(), () -> null)));
        this.a = Collections.unmodifiableMap(managers);
    }

    public static e_2 getInstance() {
        return INSTANCE;
    }

    public Manager a(Class<?> modelClass) {
        return a.get(modelClass);
    }
}
