/*
 * Composes the translator screen's layout node: it creates or reuses the node, sets its measure
 * policy, locals, key hash and modifier, then fills it with three content lambdas and, in the
 * full-size layout, the action buttons. The compact flag, scope, focus manager, translating flag,
 * navigation controller, view model and callbacks captured in the constructor are all passed on to
 * ToggleContent, TopBarContent or ActionButtons.
 */
package app.translate4;

import app.camera.FlashIconContent;
import app.core3.ActionButtons;
import app.core3.RegistrationBuilder;
import B1.W0_2;
import kotlin.Unit;
import app.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TranslatorScreen implements Function2 {
    public final Function0 onClear;
    public final Function0 onSwap;
    public final Function0 onTranslate;
    public final boolean isCompact;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;
    public final Function0 onTextChanged;
    public final Kf.e_2 scope;
    public final g1.g_2 focusManager;
    public final boolean isTranslating;
    public final W0_2 navController;
    public final P0.Y_2 uiState;
    public final TranslateViewModel viewModel;

    public TranslatorScreen(boolean isCompact, Function0 primaryAction, Function0 secondaryAction, Function0 onTextChanged,
            Kf.e_2 scope, g1.g_2 focusManager, boolean isTranslating, W0_2 navController, P0.Y_2 uiState,
            TranslateViewModel viewModel, Function0 onClear, Function0 onTranslate, Function0 onSwap) {
        this.isCompact = isCompact;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.onTextChanged = onTextChanged;
        this.scope = scope;
        this.focusManager = focusManager;
        this.isTranslating = isTranslating;
        this.navController = navController;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.onClear = onClear;
        this.onTranslate = onTranslate;
        this.onSwap = onSwap;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        P0.q_2 composer = (P0.q_2) composerArg;
        // Skip path: when the low two bits of changed equal 2 (for example changed = 2 or 6) and
        // composer.y() returns true, only composer.M() runs and nothing is emitted; changed = 3
        // always takes the full path.
        if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            b1.p_2 modifier = androidx.compose.animation.b_2.a(b1.m_2.a);
            u0.w_2 measurePolicy = u0.v_2.a(u0.l.c, b1.b_2.C0, composer, 0);
            int keyHash = composer.P;
            P0.i0_2 localMap = composer.m();
            b1.p_2 materialized = b1.a_2.c(composer, modifier);
            A1.k.a.getClass();
            A1.i_2 factory = A1.j_2.b;
            // Emit the layout node: create it when inserting, otherwise reuse the existing one
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            // These property writes, and the modifier write below, run on every pass, whether the
            // node was just created or reused.
            P0.d_2.R(composer, measurePolicy, A1.j_2.f);
            P0.d_2.R(composer, localMap, A1.j_2.e);
            A1.h_2 setKeyHash = A1.j_2.g;
            // The key hash is written only for a new node or when the stored value differs from
            // keyHash, avoiding a redundant update.
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(keyHash))) {
                RegistrationBuilder.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            P0.d_2.R(composer, materialized, A1.j_2.d);
            boolean compact = this.isCompact;
            // uiState is cast to app.runtime.TextSource here, so a holder of another type throws
            // ClassCastException; each content lambda is wrapped with its own fixed integer key.
            M0.x_2.a(X0.f_2.b(1212946864, new FlashIconContent(compact, 1), composer), null, X0.f_2.b(905400754, new ToggleContent(compact, this.onTextChanged, this.scope, this.focusManager, this.isTranslating, this.navController, (app.runtime.TextSource) this.uiState, this.viewModel), composer), X0.f_2.b(1880066395, new TopBarContent(compact, this.onClear, this.scope, this.focusManager, this.isTranslating, this.navController, this.onTranslate, this.onSwap), composer), 0.0f, null, null, composer, 3462);
            composer.S(-1798224651);
            // The action buttons are only shown in the full-size layout
            if (!compact) {
                ActionButtons.render(this.primaryAction, this.secondaryAction, null, composer, 0, 4);
            }
            // These closing calls run on both the compact and full-size paths, so the conditional
            // block leaves the call order unchanged whichever branch is taken.
            composer.p(false);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
