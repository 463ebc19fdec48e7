/*
 * Two functions run a composer through the same steps. Argument checks are folded into a dirty
 * mask, and the body is skipped when the masked bits match a fixed pattern and composer.y() is
 * true. Otherwise objects read through composer.H are reused, or rebuilt and stored with
 * composer.c0. At the end a ParamBoundLambda holding the original arguments goes onto the scope
 * from composer.s(). SearchTextField keeps a field state seeded from text, and SearchTopBar keeps
 * a flag holder and a query holder that its effect and three content lambdas share.
 */
package app.binding;

import app.config.PremiumDialogContent;
import app.core3.FieldDefaults;
import app.premium.LabelTextContent;
import app.premium.ParamBoundLambda;
import app.settings.SettingsContentLambda;
import app.translate4.InitialStateProvider;
import app.ui.common.NavIconContent;
import app.ui.common.TextChangeHandler;
import app.ui.language.ClearCacheAction;
import app.ui.language.ClearSearchAction;

public abstract class SearchBarKt {
    public static final void SearchTextField(String text, String hint, b1.m_2 modifier, le.k onTextChange, P0.q_2 composer, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(hint, "hint");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onTextChange, "onTextChange");
        composer.U(-440617655);
        // Each check picks one of two bits: 4 or 2 for text, 32 or 16 for hint, 2048 or 1024 for
        // onTextChange, and 0x180 is always added; with i = 0 and every check false, dirty is
        // 1426.
        int dirty = i | (composer.f(text) ? 4 : 2) | (composer.f(hint) ? 32 : 16) | 0x180 | (composer.h(onTextChange) ? 2048 : 1024);
        b1.m_2 usedModifier;
        // 0x493 is 1170, covering bits 2, 16, 128 and 1024. 1426 & 1170 = 1170 may skip, but a
        // true text check with i = 0 gives 1428 & 1170 = 1168, so the body runs.
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.M();
            usedModifier = modifier;
        } else {
            usedModifier = b1.m_2.a;
            g1.g_2 focusManager = (g1.g_2) composer.k(B1.t0_2.g);
            g1.n_2 focusRequester = new g1.n_2();
            Yd.C_2 coroutineResult = Yd.C_2.a;
            composer.S(380881666);
            boolean requesterChanged = composer.f(focusRequester);
            Object cached = composer.H();
            P0.S_2 empty = P0.m_2.a;
            if (requesterChanged || cached == empty) {
                cached = new ClearCacheAction(focusRequester, null);
                composer.c0(cached);
            }
            le.n_2 focusEffect = (le.n_2) cached;
            composer.p(false);
            P0.d_2.f(composer, coroutineResult, focusEffect);
            composer.S(380883510);
            Object cachedState = composer.H();
            // Only the empty comparison guards this, so text seeds the state only when the read
            // value equals empty; for "abc" both arguments to k7.j6.a are 3.
            if (cachedState == empty) {
                int length = text.length();
                cachedState = P0.d_2.K(new P1.z_2(4, k7.j6.a(length, length), text), P0.S_2.v0);
                composer.c0(cachedState);
            }
            P0.Y_2 fieldState = (P0.Y_2) cachedState;
            composer.p(false);
            P1.z_2 value = (P1.z_2) fieldState.getValue();
            b1.p_2 fieldModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.e(usedModifier, 1.0F), focusRequester).f(usedModifier);
            J1.K_2 textStyle = ((M0.D4_2) composer.k(M0.E4_2.a)).g;
            M0.h4_2 colors = FieldDefaults.colors(composer);
            composer.S(380907198);
            boolean focusManagerChanged = composer.h(focusManager);
            Object cachedDone = composer.H();
            if (focusManagerChanged || cachedDone == empty) {
                cachedDone = new Bf.p_2(15, focusManager);
                composer.c0(cachedDone);
            }
            le.k onDone = (le.k) cachedDone;
            composer.p(false);
            A0.u0_2 keyboardActions = new A0.u0_2(onDone, null, 62);
            A0.v0_2 keyboardOptions = FieldDefaults.keyboardOptions(composer);
            composer.S(380888393);
            // 0x1c00 spans bits 1024, 2048 and 4096, so z holds only when 2048 is the one set;
            // with i = 0 that means the onTextChange check returned true.
            boolean z = (dirty & 0x1c00) == 2048;
            Object cachedChange = composer.H();
            if (z || cachedChange == empty) {
                cachedChange = new TextChangeHandler(onTextChange, fieldState, 1);
                composer.c0(cachedChange);
            }
            le.k onValueChange = (le.k) cachedChange;
            composer.p(false);
            M0.q4_2.a(value, onValueChange, fieldModifier, false, textStyle, X0.f_2.b(1328456430, new LabelTextContent(hint, 14), composer), null, keyboardOptions, keyboardActions, true, 0, 0, null, null, colors, composer, 12582912, 12582912, 0, 3964760);
        }
        P0.m0_2 scope = composer.s();
        if (scope != null) {
            // The lambda gets the incoming i rather than dirty, plus 9; SearchTopBar passes 8 to
            // the same class, and a null scope stores nothing.
            scope.d = new ParamBoundLambda(text, hint, usedModifier, onTextChange, i, 9);
        }
    }

    public static final void SearchTopBar(String title, o1.f_2 navIcon, le.a_2 onNavClick, le.k onQueryChanged, P0.q_2 composer, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onNavClick, "onNavClick");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onQueryChanged, "onQueryChanged");
        composer.U(644342432);
        int dirty = i | (composer.f(title) ? 4 : 2) | (composer.f(navIcon) ? 32 : 16) | 0x180 | (composer.h(onNavClick) ? 2048 : 1024) | (composer.h(onQueryChanged) ? 16384 : 8192);
        // 0x2493 is 9362, covering bits 2, 16, 128, 1024 and 8192, with onQueryChanged adding
        // 16384 or 8192; the body runs unless all five are set and composer.y() is true.
        if ((dirty & 0x2493) != 9362 || !composer.y()) {
            Object[] noInputs = new Object[0];
            composer.S(362918797);
            Object cached = composer.H();
            P0.S_2 empty = P0.m_2.a;
            // No argument is checked, so InitialStateProvider is built only when the read value
            // equals empty.
            if (cached == empty) {
                cached = new InitialStateProvider(1);
                composer.c0(cached);
            }
            le.a_2 activeInit = (le.a_2) cached;
            composer.p(false);
            P0.Y_2 searchActive = (P0.Y_2) l7.j4_2.b(noInputs, null, activeInit, composer, 3072, 6);
            Object[] noInputs2 = new Object[0];
            composer.S(362920714);
            Object cached2 = composer.H();
            if (cached2 == empty) {
                cached2 = new InitialStateProvider(2);
                composer.c0(cached2);
            }
            le.a_2 queryInit = (le.a_2) cached2;
            composer.p(false);
            P0.Y_2 query = (P0.Y_2) l7.j4_2.b(noInputs2, null, queryInit, composer, 3072, 6);
            Boolean active = Boolean.valueOf(SearchTopBar$lambda$1(searchActive));
            composer.S(362925660);
            // Plain | runs all three check calls every time; the mask test holds when the
            // onQueryChanged bit is 16384 and bits 8192 and 32768 are clear.
            boolean inputsChanged = (composer.f(searchActive) | composer.f(query)) | ((dirty & 0xe000) == 16384);
            Object cached3 = composer.H();
            if (inputsChanged || cached3 == empty) {
                // The casts need the objects in searchActive and query to be runtime.TextSource
                // too, or a ClassCastException is thrown.
                cached3 = new ClearSearchAction((runtime.TextSource) searchActive, (functions.Callback) onQueryChanged::invoke, (runtime.TextSource) query, null);
                composer.c0(cached3);
            }
            le.n_2 activeEffect = (le.n_2) cached3;
            composer.p(false);
            P0.d_2.f(composer, active, activeEffect);
            // searchActive reaches the effect and all three lambdas, and query reaches the effect
            // and two of them, so they all share the same holders.
            M0.x_2.c(X0.f_2.b(1147997276, new PremiumDialogContent(query, onQueryChanged, title, searchActive), composer), null, X0.f_2.b(1620336922, new NavIconContent(searchActive, onNavClick, navIcon), composer), X0.f_2.b(1941159633, new SettingsContentLambda(searchActive, query, onQueryChanged), composer), 0.0F, null, null, composer, 12586374, 114);
        } else {
            composer.M();
        }
        P0.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ParamBoundLambda(title, navIcon, onNavClick, onQueryChanged, i, 8);
        }
    }

    /**
     * The held value must be a non-null Boolean; null fails on unboxing and any other type fails
     * at the cast.
     */
    public static final boolean SearchTopBar$lambda$1(P0.Y_2 y2) {
        return ((Boolean) y2.getValue()).booleanValue();
    }
}
