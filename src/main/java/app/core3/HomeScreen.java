/*
 * Renders a screen body as a surface filled with the color scheme's background. The surface
 * content receives the source-language state collected from the view model, together with
 * onTranslate. When no view model is supplied, one is loaded from the current ViewModelStoreOwner
 * inside the defaults block. The restart scope gets a ScreenContent holding both callbacks, the
 * resolved view model and the change flags; onGallery reaches only that restart block.
 */
package app.core3;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.camera.TranslationViewModel;
import app.io.ColorScheme;
import app.io.ColorSchemeLocals;
import app.io.Surfaces;
import app.premium.ScreenContent;
import app.ui.FlowStates;
import app.ui.ViewModelLoader;
import app.ui.actions.StateAction;
import collections.FlowHelper;
import com.google.android.gms.internal.ads.Om;
import extensions.FactoryProvider;



import functions.Function0;
import lambdas.ComposableLambdas;
import owners.MatcherListBuilder;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.RestartScope;
import runtime.SlotMarkers;
import runtime.TextSource;

public abstract class HomeScreen {
    public static final void HomeContent(Function0 onGallery, Function0 onTranslate, TranslationViewModel viewModel, Composer composer, int changed) {
        FlowHelper.checkNotNullParameter(onGallery, "onGallery");
        FlowHelper.checkNotNullParameter(onTranslate, "onTranslate");
        composer.startRestartGroup(361667602);
        // Forcing bit 128 on leaves bits 16 and 1 to decide. For example, changed = 16 gives 144
        // and the body is skipped while the composer is skipping, but changed = 17 gives 145 and
        // the body runs.
        if (((changed | 128) & 145) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // With bit 1 of changed set and defaults still valid, the default computation is
            // skipped and the passed viewModel is kept.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                // default parameter value: viewModel = viewModel()
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = MatcherListBuilder.current(composer);
                // A missing owner fails with IllegalStateException instead of loading a view
                // model.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = FactoryProvider.provide(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // An owner that supplies default creation extras passes them to the loader; any
                // other owner gets the empty extras.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                ViewModel created = ViewModelLoader.load(TranslationViewModel.class, owner, factory, extras, composer);
                // These two end calls close the two replaceable groups opened above, innermost
                // first, so the groups stay balanced.
                composer.end(false);
                composer.end(false);
                viewModel = (TranslationViewModel) created;
            }
            composer.endDefaults();
            Object coroutineScope = composer.rememberedValue();
            // Om.l is called with the composer's default context only while the slot still holds
            // the empty marker.
            if (coroutineScope == SlotMarkers.EMPTY) {
                Om.l(ComposeHelpers.defaultContext(composer), composer);
            }

            TextSource source = FlowStates.collectAsState(viewModel.sourceLanguageFlow, composer);

            Surfaces.surface(null, ((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL)).backgroundColor, 0L, 1, null,
                    ComposableLambdas.create(-1194342645,
                            new StateAction(source, 4, onTranslate), composer),
                    composer, 199680);
        }

        // Captured after the defaults block, so a restart passes the view model resolved above
        // rather than the argument as it came in.
        TranslationViewModel finalViewModel = viewModel;
        RestartScope scope = composer.endRestartGroup();
        // A null scope means no restart block is attached.
        if (scope != null) {
            scope.updateBlock = new ScreenContent(onGallery, onTranslate, finalViewModel, changed, 7, false);
        }

    }
}
