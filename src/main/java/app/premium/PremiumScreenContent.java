/*
 * Holds several Compose content lambdas behind one three-argument method, choosing the body by
 * kind and reading its inputs from seven untyped slots whose meaning changes per kind. Kind 0
 * wraps a TranslatorContent, built from the padding values and the stored state, inside Y3_2.a
 * using the colors of a ThemeColors. Kind 1 lays out a scrolling column for a drawer sheet: a
 * title, menu entries whose click actions are cached and rebuilt only when their captured inputs
 * change, and a bottom section that depends on a recorded size and the premium flow. Any other
 * kind draws a result card's play button and two further buttons.
 */
package app.premium;

import B1.g0_2;

import J1.K_2;

import M0.D4_2;
import M0.E4_2;
import M0.T_2;
import M0.V_2;
import M0.Y3_2;
import M0.o1_2;
import M0.r2_2;
import M0.s0_2;
import M0.v4_2;

import app.settings.ui.ActionLambda;
import app.config.AppUtilsKt;
import app.config.ConsentCallbackLambda;
import app.config.PlayState;
import languages.Language;
import app.translate2.SuccessState;
import app.translate2.TranslateState;
import app.theme.ThemeColors;

import P0.R0_2;
import P0.S0_2;
import P0.S_2;
import P0.Y_2;
import P0.i0_2;

import android.app.Activity;
import android.content.Context;

import com.evdavik.translator.MainActivity;

import app.core2.j4_2;

import l7.J3_2;
import l7.m2_2;

import app.core3.J4_2;
import app.core3.b6_2;
import app.core3.m7_2;

import u0.P_2;
import u0.X_2;

import app.translate4.LaunchAction;
import app.translate4.SelectionHandler;
import app.translate4.TextCallbackAction;

public final class PremiumScreenContent implements le.o_2 {
    /**
     * Picks the branch in b: 0, 1, or any other value for the result-card branch; the first
     * constructor always sets 1.
     */
    public final int kind;
    /**
     * The slot names fit kind 1 only. In kind 0, viewModelScope holds a ThemeColors, navigator an
     * EntitlementCheckCallback and activity an Activity. In the default branch, viewModelScope
     * holds a TranslateState, stateFlag a Function3, stateValue a Language, navigator a String,
     * scope a PlayState, context an le.k and activity an le.a_2.
     */
    public final Object stateFlag;
    public final Object viewModelScope;
    public final Object navigator;
    public final Object scope;
    public final Object stateValue;
    public final Object context;
    public final Object activity;

    /**
     * Fills the slots for the drawer-sheet branch: stateFlag receives the size state read by the
     * bottom section, viewModelScope the coroutine scope, navigator the drawer state, and activity
     * a g0_2 rather than an Activity.
     */
    public PremiumScreenContent(Y_2 stateFlag, Kf.e_2 viewModelScope, s0_2 navigator, e3.D_2 scope, Y_2 stateValue, Context context, g0_2 activity) {
        this.kind = 1;
        this.stateFlag = stateFlag;
        this.viewModelScope = viewModelScope;
        this.navigator = navigator;
        this.scope = scope;
        this.stateValue = stateValue;
        this.context = context;
        this.activity = activity;
    }

    @Override // le.o_2
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                P_2 paddingValues = (P_2) obj;
                P0.q_2 composer = (P0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "pv");
                // When the caller left the padding bits at 0, they are filled from
                // composer.f(paddingValues): 4 if it reports a change, otherwise 2.
                if ((changed & 6) == 0) {
                    changed |= composer.f(paddingValues) ? 4 : 2;
                }
                // Example: changed 0 with no reported change becomes 2, and 2 & 19 is 2, not 18,
                // so the content is emitted; skipping needs bit 16 set as well and composer.y()
                // true.
                if ((changed & 19) != 18 || !composer.y()) {
                    ThemeColors colors = (ThemeColors) this.viewModelScope;
                    long containerColor = colors.containerColor;
                    EntitlementCheckCallback entitlementCallback = (EntitlementCheckCallback) this.navigator;
                    Context context = (Context) this.context;
                    Activity activity = (Activity) this.activity;
                    e3.D_2 requestHolder = (e3.D_2) this.scope;
                    // Every kind-0 input, including the EntitlementCheckCallback and the Activity,
                    // goes into TranslatorContent, which becomes the content given to Y3_2.a
                    // together with both theme colors.
                    X0.a_2 composable = X0.f_2.b(2039075279, new TranslatorContent(paddingValues, requestHolder, (Y_2) this.stateFlag, (Y_2) this.stateValue, entitlementCallback, context, activity), composer);
                    Y3_2.a(null, null, containerColor, colors.contentColor, 0.0f, 0.0f, null, composable, composer, 12582912, 115);
                } else {
                    composer.M();
                }
                return Yd.C_2.a;
            }
            case 1: {
                u0.x_2 sheetScope = (u0.x_2) obj;
                P0.q_2 composer = (P0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalDrawerSheet");
                // Same skipping rule with mask 17: only masked bits equal to 16 together with a
                // true composer.y() lead to composer.M().
                if ((changed & 17) != 16 || !composer.y()) {
                    b1.m_2 modifier = b1.m_2.a;
                    b1.p_2 scrollModifier = b6_2.b(androidx.compose.foundation.layout.a_2.l(modifier, 16, 0.0f, 2), b6_2.a(composer));
                    composer.S(736755491);
                    // Caching pattern used throughout this branch: the object returned by
                    // composer.H() is kept unless it equals the P0.m_2.a sentinel or an input
                    // check reports a change, in which case a new one is built and stored with
                    // composer.c0.
                    Object sizeCallback = composer.H();
                    S_2 empty = P0.m_2.a;
                    Y_2 sizeState = (Y_2) this.stateFlag;
                    if (sizeCallback == empty) {
                        // The size callback depends only on sizeState, so it is created on the
                        // sentinel check alone and never rebuilt.
                        sizeCallback = new StateSetter((runtime.TextSource) sizeState, 6);
                        composer.c0(sizeCallback);
                    }
                    le.k onPositioned = (le.k) sizeCallback;
                    composer.p(false);
                    // The callback holding sizeState is attached to the column's modifier; the
                    // bottom section later reads sizeState for its width and its visibility check.
                    b1.p_2 columnModifier = androidx.compose.ui.layout.a_2.e(scrollModifier, onPositioned);
                    u0.e_2 arrangement = u0.l.c;
                    u0.w_2 columnPolicy = u0.v_2.a(arrangement, b1.b_2.C0, composer, 0);
                    int columnHash = composer.P;
                    i0_2 columnLocals = composer.m();
                    b1.p_2 columnMaterialized = b1.a_2.c(composer, columnModifier);
                    A1.k.a.getClass();
                    A1.i_2 nodeFactory = A1.j_2.b;
                    // Every layout node here follows this sequence: capture composer.P and the
                    // locals, materialize the modifier, then pass nodeFactory to composer.l when
                    // composer.O is true or call composer.f0 otherwise, then apply policy, locals,
                    // hash and modifier through P0.d_2.R with the A1.j_2 keys.
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    P0.d_2.R(composer, columnPolicy, A1.j_2.f);
                    P0.d_2.R(composer, columnLocals, A1.j_2.e);
                    A1.h_2 setHash = A1.j_2.g;
                    // The hash is written again only when composer.O is true or the stored value
                    // no longer matches columnHash; otherwise the stored value is left as is.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(columnHash))) {
                        app.core3.A_2.q(columnHash, composer, columnHash, setHash);
                    }
                    P0.d_2.R(composer, columnMaterialized, A1.j_2.d);
                    u0.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 12));
                    y1.E_2 boxPolicy = u0.r_2.e(b1.b_2.q, false);
                    int boxHash = composer.P;
                    i0_2 boxLocals = composer.m();
                    b1.p_2 boxMaterialized = b1.a_2.c(composer, modifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    P0.d_2.R(composer, boxPolicy, A1.j_2.f);
                    P0.d_2.R(composer, boxLocals, A1.j_2.e);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(boxHash))) {
                        app.core3.A_2.q(boxHash, composer, boxHash, setHash);
                    }
                    P0.d_2.R(composer, boxMaterialized, A1.j_2.d);
                    // The title is a string resource styled with the g entry of the current
                    // typography; it sits inside the box node that the following composer.p(true)
                    // closes.
                    J1.f_2 title = m7_2.a(j4_2.a(2131820593, composer), composer);
                    S0_2 localTypography = E4_2.a;
                    K_2 titleStyle = ((D4_2) composer.k(localTypography)).g;
                    long textUnit = J3_2.c(8);
                    m2_2.b(title, null, 0L, null, null, 0L, textUnit, J3_2.c(22), 0L, null, 0, false, 1, 0, null, null, titleStyle, 0.0f, composer, 14155776, 1572864, 0, 3079998);
                    // Closes the box node only; the outer column stays open until the last
                    // composer.p(true) in this branch.
                    composer.p(true);
                    o1_2.g(androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, 8, 1), 0.0f, 0L, composer, 6, 6);
                    X0.a_2 firstLabel = app.translate4.f_2.a;
                    composer.S(-1598038752);
                    Kf.e_2 coroutineScope = (Kf.e_2) this.viewModelScope;
                    // The checks are joined with non-short-circuit |, so every input is tested on
                    // each pass even after one has reported a change.
                    boolean scopeChanged = composer.h(coroutineScope);
                    s0_2 drawerState = (s0_2) this.navigator;
                    boolean drawerChanged = scopeChanged | composer.f(drawerState);
                    e3.D_2 requestHolder = (e3.D_2) this.scope;
                    boolean firstInvalid = drawerChanged | composer.h(requestHolder);
                    Object firstCached = composer.H();
                    if (firstInvalid || firstCached == empty) {
                        // Menu actions take LaunchAction kinds in this order: 1, 2, 3 when shown,
                        // 4, 5, then a ConsentCallbackLambda, an ActionLambda of kind 7, a
                        // BranchedAction and finally kind 0. Each entry's change checks cover
                        // exactly the inputs it captures.
                        firstCached = new LaunchAction(coroutineScope, drawerState, requestHolder, 1);
                        composer.c0(firstCached);
                    }
                    le.a_2 firstAction = (le.a_2) firstCached;
                    composer.p(false);
                    r2_2.d(firstLabel, firstAction, null, app.translate4.f_2.b, null, null, composer, 24630);
                    X0.a_2 secondLabel = app.translate4.f_2.c;
                    composer.S(-1598022429);
                    boolean secondInvalid = composer.h(coroutineScope) | composer.f(drawerState) | composer.h(requestHolder);
                    Object secondCached = composer.H();
                    if (secondInvalid || secondCached == empty) {
                        secondCached = new LaunchAction(coroutineScope, drawerState, requestHolder, 2);
                        composer.c0(secondCached);
                    }
                    le.a_2 secondAction = (le.a_2) secondCached;
                    composer.p(false);
                    r2_2.d(secondLabel, secondAction, null, app.translate4.f_2.d, null, null, composer, 24630);
                    o1_2.g(androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, 8, 1), 0.0f, 0L, composer, 6, 6);
                    // The two checks on premiumState below differ: the third entry requires
                    // exactly FALSE, while the bottom section is excluded only by exactly TRUE, so
                    // any other value hides the entry yet still allows the section.
                    R0_2 premiumState = m7.r_2.a(MainActivity.inAppFlowA, composer);
                    composer.S(-1598008742);
                    // only shown while the user is not premium
                    if (kotlin.jvm.internal.Intrinsics.areEqual((Boolean) premiumState.getValue(), Boolean.FALSE)) {
                        X0.a_2 thirdLabel = app.translate4.f_2.e;
                        composer.S(-1597994979);
                        boolean thirdInvalid = composer.h(coroutineScope) | composer.f(drawerState) | composer.h(requestHolder);
                        Object thirdCached = composer.H();
                        if (thirdInvalid || thirdCached == empty) {
                            thirdCached = new LaunchAction(coroutineScope, drawerState, requestHolder, 3);
                            composer.c0(thirdCached);
                        }
                        le.a_2 thirdAction = (le.a_2) thirdCached;
                        composer.p(false);
                        r2_2.d(thirdLabel, thirdAction, null, app.translate4.f_2.f, null, null, composer, 24630);
                    }
                    // Closes the group opened before the premium check, whether or not the third
                    // entry was emitted, so group calls stay paired.
                    composer.p(false);
                    X0.a_2 fourthLabel = app.translate4.f_2.g;
                    composer.S(-1597977343);
                    boolean fourthInvalid = composer.h(coroutineScope) | composer.f(drawerState) | composer.h(requestHolder);
                    Object fourthCached = composer.H();
                    if (fourthInvalid || fourthCached == empty) {
                        fourthCached = new LaunchAction(coroutineScope, drawerState, requestHolder, 4);
                        composer.c0(fourthCached);
                    }
                    le.a_2 fourthAction = (le.a_2) fourthCached;
                    composer.p(false);
                    r2_2.d(fourthLabel, fourthAction, null, app.translate4.f_2.h, null, null, composer, 24630);
                    X0.a_2 fifthLabel = app.translate4.f_2.i;
                    composer.S(-1597960996);
                    boolean fifthInvalid = composer.h(coroutineScope) | composer.f(drawerState) | composer.h(requestHolder);
                    Object fifthCached = composer.H();
                    if (fifthInvalid || fifthCached == empty) {
                        fifthCached = new LaunchAction(coroutineScope, drawerState, requestHolder, 5);
                        composer.c0(fifthCached);
                    }
                    le.a_2 fifthAction = (le.a_2) fifthCached;
                    composer.p(false);
                    r2_2.d(fifthLabel, fifthAction, null, app.translate4.f_2.j, null, null, composer, 24630);
                    o1_2.g(androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, 8, 1), 0.0f, 0L, composer, 6, 6);
                    X0.a_2 sixthLabel = app.translate4.f_2.k;
                    composer.S(-1597942406);
                    boolean sixthScopeChanged = composer.h(coroutineScope) | composer.f(drawerState);
                    Y_2 stateValue = (Y_2) this.stateValue;
                    boolean stateChanged = sixthScopeChanged | composer.f(stateValue);
                    Context context = (Context) this.context;
                    boolean contextChanged = stateChanged | composer.h(context);
                    g0_2 activityHandler = (g0_2) this.activity;
                    boolean sixthInvalid = contextChanged | composer.h(activityHandler);
                    Object sixthCached = composer.H();
                    if (sixthInvalid || sixthCached == empty) {
                        // The sixth entry captures stateValue, context and the g0_2 handler in
                        // addition to the scope and drawer state, and all five are checked.
                        sixthCached = new ConsentCallbackLambda(coroutineScope, drawerState, stateValue, context, activityHandler);
                        composer.c0(sixthCached);
                    }
                    le.a_2 sixthAction = (le.a_2) sixthCached;
                    composer.p(false);
                    r2_2.d(sixthLabel, sixthAction, null, app.translate4.f_2.l, null, null, composer, 24630);
                    X0.a_2 seventhLabel = app.translate4.f_2.m;
                    composer.S(-1597923614);
                    boolean seventhInvalid = composer.h(coroutineScope) | composer.f(drawerState) | composer.h(context);
                    Object seventhCached = composer.H();
                    if (seventhInvalid || seventhCached == empty) {
                        seventhCached = new ActionLambda(coroutineScope, drawerState, context, 7);
                        composer.c0(seventhCached);
                    }
                    le.a_2 seventhAction = (le.a_2) seventhCached;
                    composer.p(false);
                    r2_2.d(seventhLabel, seventhAction, null, app.translate4.f_2.n, null, null, composer, 24630);
                    X0.a_2 eighthLabel = app.translate4.f_2.o;
                    composer.S(-1597906348);
                    boolean eighthInvalid = composer.h(coroutineScope) | composer.f(drawerState) | composer.h(context) | composer.h(activityHandler);
                    Object eighthCached = composer.H();
                    if (eighthInvalid || eighthCached == empty) {
                        eighthCached = new BranchedAction(coroutineScope, drawerState, context, activityHandler);
                        composer.c0(eighthCached);
                    }
                    le.a_2 eighthAction = (le.a_2) eighthCached;
                    composer.p(false);
                    r2_2.d(eighthLabel, eighthAction, null, app.translate4.f_2.p, null, null, composer, 24630);
                    X0.a_2 ninthLabel = app.translate4.f_2.q;
                    composer.S(-1597886818);
                    boolean ninthInvalid = composer.h(coroutineScope) | composer.f(drawerState) | composer.h(requestHolder);
                    Object ninthCached = composer.H();
                    if (ninthInvalid || ninthCached == empty) {
                        // The last entry uses LaunchAction kind 0, so the kind numbers do not
                        // follow screen order.
                        ninthCached = new LaunchAction(coroutineScope, drawerState, requestHolder, 0);
                        composer.c0(ninthCached);
                    }
                    le.a_2 ninthAction = (le.a_2) ninthCached;
                    composer.p(false);
                    r2_2.d(ninthLabel, ninthAction, null, app.translate4.f_2.r, null, null, composer, 24630);
                    composer.S(-1597877503);
                    // the upper 32 bits of the stored size hold the measured width
                    if ((((int) (((V1.j_2) sizeState.getValue()).a >> 32)) > 0) && !kotlin.jvm.internal.Intrinsics.areEqual((Boolean) premiumState.getValue(), Boolean.TRUE)) {
                        // Example: a stored value whose upper half is 300 gives J4_2.c(300,
                        // composer), which becomes the width passed to l7.D_2.b; an upper half of
                        // 0 skips the whole section.
                        float width = J4_2.c((int) (((V1.j_2) sizeState.getValue()).a >> 32), composer);
                        composer.S(-1597874473);
                        Object visibleCached = composer.H();
                        if (visibleCached == empty) {
                            // visibleState starts as FALSE and is created once, then kept across
                            // passes by the sentinel check.
                            visibleCached = P0.d_2.K(Boolean.FALSE, S_2.v0);
                            composer.c0(visibleCached);
                        }
                        Y_2 visibleState = (Y_2) visibleCached;
                        composer.p(false);
                        // The inner column uses the same arrangement and alignment as the outer
                        // one, applied to the plain modifier passed through
                        // androidx.compose.animation.b_2.a.
                        b1.p_2 animatedModifier = androidx.compose.animation.b_2.a(modifier);
                        u0.w_2 innerColumnPolicy = u0.v_2.a(arrangement, b1.b_2.C0, composer, 0);
                        int innerHash = composer.P;
                        i0_2 innerLocals = composer.m();
                        b1.p_2 innerMaterialized = b1.a_2.c(composer, animatedModifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        P0.d_2.R(composer, innerColumnPolicy, A1.j_2.f);
                        P0.d_2.R(composer, innerLocals, A1.j_2.e);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(innerHash))) {
                            app.core3.A_2.q(innerHash, composer, innerHash, setHash);
                        }
                        P0.d_2.R(composer, innerMaterialized, A1.j_2.d);
                        composer.S(-1780782434);
                        // The extra text, with spacing above it, appears only while visibleState
                        // holds true; its style copies the m typography entry with a color from
                        // V_2.a and O1.u_2.y0.
                        if ((Boolean) visibleState.getValue()) {
                            o1_2.g(androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, 8, 1), 0.0f, 0L, composer, 6, 6);
                            u0.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 16));
                            v4_2.b(j4_2.a(2131820589, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, K_2.a(((D4_2) composer.k(localTypography)).m, ((T_2) composer.k(V_2.a)).a, 0L, O1.u_2.y0, null, null, 0L, null, 0, 0L, null, 16777210), composer, 0, 0, 65534);
                        }
                        composer.p(false);
                        V1.e_2 dimension = new V1.e_2(200);
                        composer.S(-1780759959);
                        Object showCached = composer.H();
                        if (showCached == empty) {
                            // PermissionAction is the only object here given visibleState; since
                            // visibleState is itself cached, this action is built once.
                            showCached = new PermissionAction((runtime.TextSource) visibleState, 28);
                            composer.c0(showCached);
                        }
                        le.a_2 showAction = (le.a_2) showCached;
                        composer.p(false);
                        // Passes the measured width, a fixed V1.e_2 of 200, the cached action, a
                        // padded modifier and a string resource.
                        l7.D_2.b(width, dimension, showAction, androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 8, 0.0f, 0.0f, 13), j4_2.a(2131820602, composer), composer, 3504, 0);
                        composer.p(true);
                    }
                    // Closes the group opened before the width check, on both paths.
                    composer.p(false);
                    // u0.d_2.b with a 12 modifier follows the last entry, and then the outer
                    // column node is closed.
                    u0.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 12));
                    composer.p(true);
                } else {
                    composer.M();
                }
                return Yd.C_2.a;
            }
            default: {
                X_2 cardScope = (X_2) obj;
                P0.q_2 composer = (P0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$ResultCardCore");
                if ((changed & 17) != 16 || !composer.y()) {
                    // z is true only for a SuccessState and is passed as the flag argument of both
                    // showPlayButton and the first o1_2.h call.
                    boolean z = ((TranslateState) this.viewModelScope) instanceof SuccessState;
                    composer.S(366301446);
                    functions.Function3 selectionCallback = (functions.Function3) this.stateFlag;
                    boolean callbackChanged = composer.f(selectionCallback);
                    Language language = (Language) this.stateValue;
                    boolean languageChanged = callbackChanged | composer.h(language);
                    String str = (String) this.navigator;
                    boolean selectionInvalid = languageChanged | composer.f(str);
                    Object selectionCached = composer.H();
                    S_2 empty = P0.m_2.a;
                    if (selectionInvalid || selectionCached == empty) {
                        // Rebuilt whenever the callback, the language or the text reports a
                        // change.
                        selectionCached = new SelectionHandler(selectionCallback, language, str, 0);
                        composer.c0(selectionCached);
                    }
                    le.k selectionAction = (le.k) selectionCached;
                    composer.p(false);
                    AppUtilsKt.showPlayButton(1, (PlayState) this.scope, selectionAction, null, z, composer, 6);
                    composer.S(366304968);
                    le.k textCallback = (le.k) this.context;
                    boolean textInvalid = composer.f(textCallback) | composer.f(str);
                    Object textCached = composer.H();
                    if (textInvalid || textCached == empty) {
                        // The method reference is created only when the callback or text changes,
                        // so textAction stays the same object between unchanged passes.
                        textCached = new TextCallbackAction(0, str, textCallback::invoke);
                        composer.c0(textCached);
                    }
                    le.a_2 textAction = (le.a_2) textCached;
                    composer.p(false);
                    o1_2.h(textAction, null, z, null, app.translate4.l.a, composer, 196608, 26);
                    X0.a_2 secondIcon = app.translate4.l.b;
                    // The second button takes the stored action directly without caching and
                    // passes false where the first passes z.
                    o1_2.h((le.a_2) this.activity, null, false, null, secondIcon, composer, 196608, 30);
                } else {
                    composer.M();
                }
                return Yd.C_2.a;
            }
        }
    }

    /**
     * Takes the slots in a different order from the first constructor and leaves kind to the
     * caller; callers must follow this parameter order, not the field order.
     */
    public PremiumScreenContent(Object viewModelScope, Object scope, Object stateFlag, Object stateValue, Object navigator, Object context, Object activity, int kind) {
        this.kind = kind;
        this.viewModelScope = viewModelScope;
        this.scope = scope;
        this.stateFlag = stateFlag;
        this.stateValue = stateValue;
        this.navigator = navigator;
        this.context = context;
        this.activity = activity;
    }
}
