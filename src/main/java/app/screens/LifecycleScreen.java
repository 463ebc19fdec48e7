package app.screens;

/** A screen tied to a lifecycle owner (restart lambda: app/ui/dropdown/ScreenDispatch kind 1); its content is not known, so it shows nothing. */
public abstract class LifecycleScreen {
    public static final void render(feature.FeatureState state, androidx.lifecycle.LifecycleOwner owner,
            feature.FeatureHandler handler, runtime.Composer composer, int changed) {
    }
}
