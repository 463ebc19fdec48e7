/*
 * Groups eleven numbered Compose content bodies and a default one behind a single two-argument
 * invoke, which picks the body by the index fixed at construction. The two captured values have
 * types that depend on the index, and each branch casts them itself, so a wrong pairing fails with
 * ClassCastException only when invoke runs. Every branch casts the first argument to q_2 and the
 * second to Number. It skips its body when the low two bits of that number equal 2 and
 * composer.y() is true, and otherwise emits layout nodes, text and icons. Every branch returns
 * C_2.a.
 */
package app.ui.actions;

import A1.k;

import J1.K_2;

import M0.D4_2;
import M0.E4_2;
import M0.P0_2;
import M0.T_2;
import M0.g1_2;
import M0.o1_2;
import M0.s0_2;
import M0.v4_2;
import app.ui.x3_2;

import O1.u_2;

import P0.S0_2;
import P0.S_2;
import P0.Y_2;
import P0.i0_2;
import P0.m_2;
import P0.q_2;

import Yd.C_2;

import androidx.compose.foundation.layout.FillElement;

import b1.p_2;

import e3.D_2;

import i1.U_2;

import java.util.ArrayList;
import java.util.Locale;

import app.translate2.TranslateState;

import app.core2.Illustration;
import app.core2.g6_2;
import app.core2.j4_2;

import le.n_2;

import app.core3.ComposeScreens;
import app.core3.NavigationMenu;
import app.core3.OptionDropdown;
import app.core3.RegistrationBuilder;
import app.core3.g5_2;

import o1.G_2;

import app.binding.AppScreens;

import u0.P_2;
import u0.V_2;
import u0.W_2;
import u0.g0_2;
import u0.l;
import u0.r_2;
import u0.v_2;
import u0.w_2;
import u0.x_2;

import app.translate4.ResetAndRunAction;
import app.translate4.AnalyticsConsentHandler;
import app.translate4.AppNavigation;
import app.translate4.ThemeTokens;
import app.translate4.TranslateViewModel;

import app.premium.StateSetter;

import app.translate.ui.ComposeContentLambda;

import y1.E_2;

/**
 * Instances never change after construction, because all three fields are final and assigned once
 * in the constructor.
 */
public final class DispatchLambda implements n_2 {
    /**
     * Selects the branch in invoke: 0 through 10 each have their own case, and any other value,
     * including 11 or a negative number, runs the default branch.
     */
    public final int index;
    /**
     * Its meaning depends on index: for example, a TranslationCollection in case 4, a String title
     * in case 3, and a LanguageSettingsViewModel in the default branch.
     */
    public final Object first;
    public final Object second;

    /**
     * The parameter order (first, index, second) differs from the field order, so callers must put
     * the branch number in the middle argument.
     */
    public DispatchLambda(Object first, int index, Object second) {
        this.index = index;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object input, Object changed) {
        // Compared by identity with the value read through composer.H(), so that the remembered
        // callbacks in cases 5, 9 and 10 are created when the slot holds no value yet.
        S_2 empty = m_2.a;
        // Serves as the base modifier in case 3, case 5, case 8 and the default branch.
        b1.m_2 companion = b1.m_2.a;
        C_2 unit = C_2.a;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (this.index) {
            case 0: {
                q_2 composer = (q_2) input;
                // Worked example: changed = 6 gives 6 & 3 = 2, so the body is skipped through
                // composer.M() if composer.y() is also true; changed = 7 gives 3, so the body
                // always runs.
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    D_2 holder = (D_2) secondValue;
                    // Passes flags 0 and forwards both captures unchanged, so first must be a P_2
                    // and second a D_2 for this index.
                    screens.ScaffoldBody.ScaffoldBody((P_2) firstValue, holder, composer, 0);
                }
                return unit;
            }
            case 1: {
                q_2 composer = (q_2) input;
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    b1.m_2 innerCompanion = b1.m_2.a;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    P_2 proto = (P_2) firstValue;
                    // Starts from the fill element and applies the captured P_2 twice, first
                    // through a_2.i and then through g0_2.a around the a_2.l padding call.
                    p_2 paddedModifier = g0_2.a(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.i(fillElement, proto), 16, 0.0f, 2), proto);
                    b1.f_2 alignment = b1.b_2.D0;
                    w_2 measurePolicy = v_2.a(l.e, alignment, composer, 54);
                    int keyHash = composer.P;
                    i0_2 currentScope = composer.m();
                    p_2 materialized = b1.a_2.c(composer, paddedModifier);
                    k.a.getClass();
                    A1.i_2 constructor = A1.j_2.b;
                    // The node setup keeps a fixed order: W(), then l(constructor) when composer.O
                    // is true or f0() otherwise, then the measure policy, scope, key hash and
                    // materialized modifier. Each W() in this class is matched by a later
                    // composer.p(true).
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    P0.d_2.R(composer, measurePolicy, A1.j_2.f);
                    P0.d_2.R(composer, currentScope, A1.j_2.e);
                    A1.h_2 setCompositeKeyHash = A1.j_2.g;
                    // The key hash is written when composer.O is true or when the stored value
                    // differs. For example, a stored 42 with keyHash 42 and O false skips the
                    // update.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(keyHash))) {
                        RegistrationBuilder.updateKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    P0.d_2.R(composer, materialized, A1.j_2.d);
                    p_2 weighted = androidx.compose.foundation.layout.c_2.c(innerCompanion, 0.3f);
                    // The 32 value is reused for the illustration padding and the final text
                    // padding, and the 24 value is reused for both spacers, so one edit changes
                    // both places in each pair.
                    float largeSpacing = (float) 32;
                    Illustration.Illustration(androidx.compose.foundation.layout.a_2.l(weighted, largeSpacing, 0.0f, 2), composer, 6);
                    float mediumSpacing = (float) 24;
                    u0.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(innerCompanion, mediumSpacing));
                    String text = j4_2.a(2131821047, composer);
                    u_2 fontStyle = u_2.A0;
                    // For this index the second capture must be theme.ExtendedColors, and its
                    // titleColor colors only the title text and not the text below it.
                    long color = ((theme.ExtendedColors) secondValue).titleColor;
                    K_2 textStyle = ((D4_2) composer.k(E4_2.a)).g;
                    v4_2.b(text, androidx.compose.foundation.layout.a_2.n(innerCompanion, 12, 0.0f, 0.0f, 0.0f, 14), color, 0, fontStyle, 0, null, new U1.i_2(3), 0, 0, false, 0, 0, textStyle, composer, 196656, 0, 64984);
                    u0.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(innerCompanion, mediumSpacing));
                    p_2 largePadded = androidx.compose.foundation.layout.a_2.l(innerCompanion, largeSpacing, 0.0f, 2);
                    // The body text is given no explicit color or style (null), unlike the title
                    // above, which takes the .g style and titleColor.
                    v4_2.b(j4_2.a(2131821046, composer), largePadded, 0, 0, null, 0, null, new U1.i_2(3), 0, 0, false, 0, 0, null, composer, 48, 0, 130556);
                    composer.p(true);
                }
                return unit;
            }
            case 2: {
                q_2 composer = (q_2) input;
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    D4_2 scheme = theme.AppTypography.typography;
                    X0.a_2 callbacks = (X0.a_2) secondValue;
                    // Pairs the fixed AppTypography with the captured T_2 and X0.a_2 values,
                    // passing flags 384.
                    g1_2.a((T_2) firstValue, null, scheme, callbacks, composer, 384);
                }
                return unit;
            }
            case 3: {
                q_2 composer = (q_2) input;
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    float padding = (float) 24;
                    // The same 24 value is passed for both padding arguments of a_2.k.
                    p_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(companion, padding, padding);
                    b1.f_2 alignment = b1.b_2.D0;
                    u0.c_2 arrangement = l.a;
                    w_2 measurePolicy = v_2.a(new u0.i_2(16), alignment, composer, 54);
                    int keyHash = composer.P;
                    i0_2 currentScope = composer.m();
                    p_2 materialized = b1.a_2.c(composer, paddedModifier);
                    k.a.getClass();
                    A1.i_2 constructor = A1.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    P0.d_2.R(composer, measurePolicy, A1.j_2.f);
                    P0.d_2.R(composer, currentScope, A1.j_2.e);
                    A1.h_2 setCompositeKeyHash = A1.j_2.g;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(keyHash))) {
                        RegistrationBuilder.updateKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    P0.d_2.R(composer, materialized, A1.j_2.d);
                    // Build and cache the warning icon on first use
                    o1.f_2 icon = g6_2.a;
                    // Because the built icon is written back into the static g6_2.a, later calls
                    // skip the builder and path steps and reuse the same instance.
                    if (icon == null) {
                        o1.e_2 builder = new o1.e_2("Outlined.WarningAmber", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 96);
                        int contextKey = G_2.a;
                        U_2 brush = new U_2(i1.u_2.b);
                        gb.h_2 path = new gb.h_2();
                        path.h(12.0f, 5.99f);
                        path.f(19.53f, 19.0f);
                        path.f(4.47f, 19.0f);
                        path.f(12.0f, 5.99f);
                        path.h(12.0f, 2.0f);
                        path.f(1.0f, 21.0f);
                        path.e(22.0f);
                        path.f(12.0f, 2.0f);
                        path.a();
                        path.h(13.0f, 16.0f);
                        path.e(-2.0f);
                        path.l(2.0f);
                        path.e(2.0f);
                        path.l(-2.0f);
                        path.a();
                        path.h(13.0f, 10.0f);
                        path.e(-2.0f);
                        path.l(4.0f);
                        path.e(2.0f);
                        path.l(-4.0f);
                        path.a();
                        // The path must be closed (path.a() after each subpath) before its q list
                        // is handed to the builder together with the brush.
                        o1.e_2.a(builder, path.q, brush);
                        icon = builder.b();
                        g6_2.a = icon;
                    }
                    // The icon receives a string looked up through j4_2.a as its second argument
                    // and keeps the defaults for the remaining options.
                    P0_2.b(icon, j4_2.a(2131820644, composer), null, 0, composer, 0, 12);
                    U1.i_2 defaultStyle = new U1.i_2(3);
                    S0_2 localStyles = E4_2.a;
                    K_2 textStyle = ((D4_2) composer.k(localStyles)).g;
                    // In this case both captures are Strings: first is shown in the .g style and
                    // second below it in the .m style with the x0 font setting.
                    v4_2.b((String) firstValue, null, 0, 0, null, 0, null, defaultStyle, 0, 0, false, 0, 0, textStyle, composer, 0, 0, 65022);
                    u_2 secondaryFontStyle = u_2.x0;
                    K_2 secondaryStyle = ((D4_2) composer.k(localStyles)).m;
                    v4_2.b((String) secondValue, null, 0, 0, secondaryFontStyle, 0, null, null, 0, 0, false, 0, 0, secondaryStyle, composer, 196608, 0, 65502);
                    composer.p(true);
                }
                return unit;
            }
            case 4: {
                q_2 composer = (q_2) input;
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    le.k callback = (le.k) secondValue;
                    // Delegates entirely: first must be a TranslationCollection and second an le.k
                    // callback.
                    ComposeScreens.collectionItem((com.evdavik.translator.data.model.TranslationCollection) firstValue, callback, composer, 0);
                }
                return unit;
            }
            case 5: {
                q_2 composer = (q_2) input;
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    w_2 measurePolicy = v_2.a(l.c, b1.b_2.C0, composer, 0);
                    int keyHash = composer.P;
                    i0_2 currentScope = composer.m();
                    p_2 materialized = b1.a_2.c(composer, companion);
                    k.a.getClass();
                    A1.i_2 constructor = A1.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    P0.d_2.R(composer, measurePolicy, A1.j_2.f);
                    P0.d_2.R(composer, currentScope, A1.j_2.e);
                    A1.h_2 setCompositeKeyHash = A1.j_2.g;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(keyHash))) {
                        RegistrationBuilder.updateKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    P0.d_2.R(composer, materialized, A1.j_2.d);
                    v4_2.b(j4_2.a(2131820682, composer), null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    u0.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, 16));
                    // Second must be a Y_2 that is also a runtime.TextSource, because a later line
                    // casts the same object to that type for the StateSetter.
                    Y_2 textSource = (Y_2) secondValue;
                    String currentText = (String) textSource.getValue();
                    String label = j4_2.a(2131820688, composer);
                    // The S(1985845727) group is closed by the p(false) after the remembered value
                    // is read; keep the two calls paired around the remember logic.
                    composer.S(1985845727);
                    boolean changedSource = composer.f(textSource);
                    Object rememberedValue = composer.H();
                    // The StateSetter is rebuilt only when composer.f(textSource) reports a change
                    // or the slot holds the empty sentinel; otherwise the stored instance is
                    // reused, so the onChange identity stays stable.
                    if (changedSource || rememberedValue == empty) {
                        rememberedValue = new StateSetter((runtime.TextSource) textSource, 13);
                        composer.c0(rememberedValue);
                    }
                    le.k onChange = (le.k) rememberedValue;
                    composer.p(false);
                    // First must be an ArrayList; the value read from textSource is passed as the
                    // current selection on each pass through this branch.
                    OptionDropdown.OptionDropdown((ArrayList) firstValue, currentText, label, onChange, null, composer, 0);
                    composer.p(true);
                }
                return unit;
            }
            case 6: {
                q_2 composer = (q_2) input;
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    NavigationMenu.NavigationMenu((s0_2) firstValue, (D_2) secondValue, null, composer, 0);
                }
                return unit;
            }
            case 7: {
                q_2 composer = (q_2) input;
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    Object lock = AppNavigation.lock;
                    TranslateState state = (TranslateState) ((Y_2) firstValue).getValue();
                    // First must be a Y_2 holding a TranslateState. Second is wrapped as a
                    // RequestHolder in a ComposeContentLambda with index 2, which becomes the
                    // content passed to g5_2.a.
                    g5_2.a(state, null, p0.d_2.o(200, 0, null, 6), null, X0.f_2.b(-362035828, new ComposeContentLambda((routing.RequestHolder) secondValue, 2), composer), composer, 24960, 10);
                }
                return unit;
            }
            case 8: {
                q_2 composer = (q_2) input;
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    p_2 filled = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
                    float spacing = (float) 4;
                    // Passes 4 for three sides and 16 for one, on top of a modifier filled with
                    // fraction 1.0f.
                    p_2 paddedFilled = androidx.compose.foundation.layout.a_2.m(filled, spacing, spacing, 16, spacing);
                    b1.g_2 verticalAlignment = b1.b_2.A0;
                    u0.c_2 arrangement = l.a;
                    // The outer node is measured with V_2 and spaced by u0.i_2(8). It contains two
                    // child nodes: the box opened next and the node opened after the box closes.
                    W_2 measurePolicy = V_2.a(new u0.i_2(8), verticalAlignment, composer, 54);
                    int keyHash = composer.P;
                    i0_2 currentScope = composer.m();
                    p_2 materialized = b1.a_2.c(composer, paddedFilled);
                    k.a.getClass();
                    A1.i_2 constructor = A1.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    A1.h_2 setMeasurePolicy = A1.j_2.f;
                    P0.d_2.R(composer, measurePolicy, setMeasurePolicy);
                    A1.h_2 setDensity = A1.j_2.e;
                    P0.d_2.R(composer, currentScope, setDensity);
                    A1.h_2 setCompositeKeyHash = A1.j_2.g;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(keyHash))) {
                        RegistrationBuilder.updateKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    A1.h_2 setModifier = A1.j_2.d;
                    P0.d_2.R(composer, materialized, setModifier);
                    // The box node reuses the constructor and the setter handles from the outer
                    // node, but keeps its own key hash and scope captured just before its W().
                    p_2 boxMeasure = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.d(), o1_2.r(composer).f, z0.e_2.a);
                    E_2 boxMeasure2 = r_2.e(b1.b_2.u0, false);
                    int keyHash2 = composer.P;
                    i0_2 currentScope2 = composer.m();
                    p_2 materialized2 = b1.a_2.c(composer, boxMeasure);
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    P0.d_2.R(composer, boxMeasure2, setMeasurePolicy);
                    P0.d_2.R(composer, currentScope2, setDensity);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(keyHash2))) {
                        RegistrationBuilder.updateKeyHash(keyHash2, composer, keyHash2, setCompositeKeyHash);
                    }
                    P0.d_2.R(composer, materialized2, setModifier);
                    // The badge is chosen by the runtime type of first: an o1.f_2 goes to P0_2.b,
                    // an n1.b_2 goes to P0_2.a, and anything else falls back to text built from
                    // the label. Each choice sits in its own S/p(false) group with a distinct key.
                    boolean isIcon = firstValue instanceof o1.f_2;
                    String label = (String) secondValue;
                    if (isIcon) {
                        composer.S(589112356);
                        P0_2.b((o1.f_2) firstValue, label, androidx.compose.foundation.layout.a_2.j(companion, 6), o1_2.r(composer).b, composer, 384, 0);
                        composer.p(false);
                    } else if (firstValue instanceof n1.b_2) {
                        composer.S(589494152);
                        P0_2.a((n1.b_2) firstValue, label, androidx.compose.foundation.layout.a_2.j(companion, 6), o1_2.r(composer).b, composer, 384, 0);
                        composer.p(false);
                    } else {
                        composer.S(589870771);
                        String upperLabel = Cf.m_2.R(2, label).toUpperCase(Locale.ROOT);
                        // Throws if the uppercase call produced null, so the text call below never
                        // receives null.
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upperLabel, "toUpperCase(...)");
                        v4_2.b(upperLabel, androidx.compose.foundation.layout.a_2.j(companion, 2), o1_2.r(composer).b, 0, u_2.z0, 0, null, null, 0, 0, false, 1, 0, ((D4_2) composer.k(E4_2.a)).n, composer, 196656, 3072, 57304);
                        composer.p(false);
                    }
                    // Closes the box node, so the label node that follows becomes a sibling of the
                    // box inside the outer row, not a child of the box.
                    composer.p(true);
                    w_2 rowMeasure = v_2.a(l.e, b1.b_2.C0, composer, 6);
                    int keyHash3 = composer.P;
                    i0_2 currentScope3 = composer.m();
                    p_2 materialized3 = b1.a_2.c(composer, companion);
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    P0.d_2.R(composer, rowMeasure, setMeasurePolicy);
                    P0.d_2.R(composer, currentScope3, setDensity);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(keyHash3))) {
                        RegistrationBuilder.updateKeyHash(keyHash3, composer, keyHash3, setCompositeKeyHash);
                    }
                    P0.d_2.R(composer, materialized3, setModifier);
                    u_2 fontStyle = u_2.A0;
                    // Second is used twice, as the badge description above and as the visible
                    // label here, so it must be a String for this index.
                    v4_2.b(label, null, o1_2.r(composer).s, 0, fontStyle, 0, null, null, 0, 2, false, 1, 0, ((D4_2) composer.k(E4_2.a)).m, composer, 196608, 3120, 55258);
                    // Opens an empty group and closes it at once; the key and the pair stay
                    // together so the calls remain balanced.
                    composer.S(1820176805);
                    composer.p(false);
                    // The first p(true) closes the label node and the second closes the outer row;
                    // moving either call would nest the later siblings wrongly.
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
            case 9: {
                q_2 composer = (q_2) input;
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    composer.S(-249908615);
                    Y_2 textSource = (Y_2) firstValue;
                    boolean changedSource = composer.f(textSource);
                    le.a_2 onClick = (le.a_2) secondValue;
                    // The non-short-circuit | makes both composer.f calls run on every pass, even
                    // when the first already reports a change.
                    boolean changed2 = changedSource | composer.f(onClick);
                    Object rememberedValue = composer.H();
                    if (changed2 || rememberedValue == empty) {
                        // Built only when the text source or the click handler changes, or when
                        // the slot is empty, so the callback given to o1_2.b keeps its identity
                        // between recompositions.
                        rememberedValue = new ResetAndRunAction(onClick, textSource, 0);
                        composer.c0(rememberedValue);
                    }
                    le.a_2 onClickCallback = (le.a_2) rememberedValue;
                    composer.p(false);
                    o1_2.b(onClickCallback, null, false, null, null, null, null, null, ThemeTokens.ElevationStyle, composer, 805306368, 510);
                }
                return unit;
            }
            case 10: {
                q_2 composer = (q_2) input;
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // Second must be a Y_2 whose value is a Number; it is read and converted to
                    // float before the remember logic on each pass.
                    float progress = ((Number) ((Y_2) secondValue).getValue()).floatValue();
                    composer.S(-475670231);
                    TranslateViewModel viewModel = (TranslateViewModel) firstValue;
                    // Uses composer.h rather than composer.f for the view model key, unlike the
                    // state keys in the other cases.
                    boolean changedViewModel = composer.h(viewModel);
                    Object rememberedValue = composer.H();
                    if (changedViewModel || rememberedValue == empty) {
                        // The handler is created with index 4 and stored in the slot, so the same
                        // instance is reused until the view model changes.
                        rememberedValue = new AnalyticsConsentHandler(viewModel, 4);
                        composer.c0(rememberedValue);
                    }
                    le.k onProgressChange = (le.k) rememberedValue;
                    composer.p(false);
                    // Passes se.a_2(12.0f, 24.0f) and 6 with flags 196608; the progress value is
                    // the one read from second above.
                    x3_2.b(progress, onProgressChange, null, false, new se.a_2(12.0f, 24.0f), 6, null, null, composer, 196608);
                }
                return unit;
            }
            default: {
                q_2 composer = (q_2) input;
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // Covers index 11 and every other value not listed above, so an out-of-range
                    // index silently renders this navigation host rather than failing.
                    w_2 measurePolicy = v_2.a(l.c, b1.b_2.C0, composer, 0);
                    int keyHash = composer.P;
                    i0_2 currentScope = composer.m();
                    p_2 materialized = b1.a_2.c(composer, companion);
                    k.a.getClass();
                    A1.i_2 constructor = A1.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    P0.d_2.R(composer, measurePolicy, A1.j_2.f);
                    P0.d_2.R(composer, currentScope, A1.j_2.e);
                    A1.h_2 setCompositeKeyHash = A1.j_2.g;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(keyHash))) {
                        RegistrationBuilder.updateKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    P0.d_2.R(composer, materialized, A1.j_2.d);
                    p_2 payloadModifier = x_2.a(companion);
                    // First must be a LanguageSettingsViewModel and second a D_2; the modifier
                    // comes from x_2.a applied to the base modifier.
                    AppScreens.AppNavHost((w5.LanguageSettingsViewModel) firstValue, (D_2) secondValue, payloadModifier, null, composer, 8);
                    // Emitted after the navigation host inside the same node, before the closing
                    // p(true).
                    components.InfoText.InfoText(j4_2.a(2131820601, composer), new V1.e_2(100), 0, null, composer, 432, 8);
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
