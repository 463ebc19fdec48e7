/* Stand-in for activity-compose's rememberLauncherForActivityResult (renamed m7.r3_2.a): a launcher
 * kept in its slot, registered with the activity's result registry; a result goes to the onResult
 * of the latest pass. It unregisters when its slot leaves the composition. */
package m7;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public final class r3_2 {
    private r3_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    static final class Launcher extends e.j_2<Object> implements renderer.Forgettable {
        final ActivityResultContract contract;
        final ActivityResultLauncher registered;
        volatile le.k onResult;

        Launcher(ActivityResultContract contract, le.k onResult, Object activity) {
            this.contract = contract;
            this.onResult = onResult;
            // Unlike the library, which keeps a saved random key that survives recreation, this
            // key comes from the object's identity and does not.
            String key = "rememberLauncherForActivityResult#" + System.identityHashCode(this);
            this.registered = ((ActivityResultRegistryOwner) activity).getActivityResultRegistry()
                    .register(key, contract, (ActivityResultCallback) result -> this.onResult.invoke(result));
        }

        @Override
        public void launch(Object input, ActivityOptionsCompat options) {
            registered.launch(input, options);
        }

        @Override
        public void unregister() {
            // Unregisters at once, while the library's managed launcher throws on unregister and
            // unregisters only when it leaves the composition.
            registered.unregister();
        }

        @Override
        public ActivityResultContract getContract() {
            return contract;
        }

        @Override
        public void forget() {
            unregister();
        }
    }

    public static e.j_2 a(ActivityResultContract contract, le.k onResult, P0.q_2 composer) {
        Object kept = composer.H();
        if (kept == P0.m_2.a) {
            kept = new Launcher(contract, onResult, composer.renderer.activity);
            composer.c0(kept);
        }
        ((Launcher) kept).onResult = onResult;
        return (e.j_2) kept;
    }
}
