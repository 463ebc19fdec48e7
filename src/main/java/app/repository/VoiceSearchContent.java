/*
 * Implements le.n_2 for three pieces of content, chosen by kind, and each constructor fixes the
 * kind through its parameter order. Kind 0 remembers two SpeechLauncher actions and passes them to
 * VoiceInputBar.VoiceButtons. Kind 1 opens a column holding ChatScreens.ChatList, fed a remembered
 * SpeechRecognizerLauncher, and a BannerAd. Kind 2 opens a column with a bar from M0.x_2.a,
 * followed by a row of two LanguageButton calls around a remembered swap action. The fields are
 * typed Object: kind 2 stores a TranslationViewModel and le.a_2 callbacks in them, the other kinds
 * store Y_2 states, a Context and a launcher, and each branch casts them back. Every branch can
 * instead call composer.M(), and all return Yd.C_2.a.
 */
package app.repository;

import M0.o1_2;

import P0.S_2;
import P0.Y_2;
import P0.i0_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.core2.j4_2;

import app.core3.ChatScreens;
import app.core3.LanguageButtons;
import app.core3.RegistrationBuilder;
import app.core3.VoiceInputBar;

import app.camera.NavigationScreens;
import app.camera.TopBarContent;
import app.camera.TranslationViewModel;

import app.premium.BranchedAction;
import app.premium.ButtonBarContent;

import ads.BannerAdKt;

import languages.Language;

import u0.V_2;
import u0.W_2;

public final class VoiceSearchContent implements le.n_2 {
    /**
     * Holds 0, 1 or 2 and is set only by the constructors; invoke treats any value other than 0
     * and 1 as kind 2.
     */
    public final int kind;
    public final Object stateA;
    public final Object stateB;
    /**
     * For kinds 0 and 1 this holds a Context; for kind 2 it holds the sourceClick callback, which
     * that branch casts to le.a_2.
     */
    public final Object context;
    /**
     * For kinds 0 and 1 this holds an e.j_2; for kind 2 it holds the targetClick callback.
     */
    public final Object launcher;
    public final Object stateC;
    /**
     * Passed on to SpeechLauncher, SpeechRecognizerLauncher or TopBarContent, depending on kind.
     */
    public final boolean flag;

    /**
     * Kind 0 constructor. Its parameter order (Y_2, Context, e.j_2, Y_2, Y_2, boolean) differs
     * from kind 1 only in where the second state comes, so Java picks the constructor, and
     * therefore the branch, from argument order.
     */
    public VoiceSearchContent(Y_2 stateA, Context context, e.j_2 launcher, Y_2 stateB, Y_2 stateC, boolean flag) {
        this.kind = 0;
        this.stateA = stateA;
        this.context = context;
        this.launcher = launcher;
        this.stateB = stateB;
        this.stateC = stateC;
        this.flag = flag;
    }

    /**
     * Kind 2 constructor. viewModel goes to stateA, buttonAction to stateB, topBarAction to
     * stateC, and the two click callbacks go to context and launcher.
     */
    public VoiceSearchContent(TranslationViewModel viewModel, le.a_2 buttonAction, le.a_2 topBarAction, boolean flag, le.a_2 sourceClick, le.a_2 targetClick) {
        this.kind = 2;
        this.stateA = viewModel;
        this.stateB = buttonAction;
        this.stateC = topBarAction;
        this.flag = flag;
        this.context = sourceClick;
        this.launcher = targetClick;
    }

    /**
     * Kind 1 constructor, the one ContentPaddingLambda calls.
     */
    public VoiceSearchContent(Y_2 stateA, Y_2 stateB, Context context, e.j_2 launcher, Y_2 stateC, boolean flag) {
        this.kind = 1;
        this.stateA = stateA;
        this.stateB = stateB;
        this.context = context;
        this.launcher = launcher;
        this.stateC = stateC;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        switch (this.kind) {
            case 0: {
                P0.q_2 composer = (P0.q_2) obj1;
                // The only way to reach composer.M() is flags & 3 equal to 2 together with a true
                // composer.y(). For example, flags 0, 1 or 3 always render.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    // composer.S with this key opens a group, and the p(false) after the cast
                    // closes it; the target action below uses a different key.
                    composer.S(1701874307);
                    boolean changed = composer.f((Y_2) stateA);
                    Context context = (Context) this.context;
                    // Uses | rather than ||, so composer.f and composer.h run for every input on
                    // each pass, even after a change has been found.
                    boolean changedContext = changed | composer.h(context);
                    e.j_2 launcher = (e.j_2) this.launcher;
                    boolean changedLauncher = changedContext | composer.h(launcher);
                    Object sourceAction = composer.H();
                    S_2 empty = P0.m_2.a;
                    // The object from composer.H() is reused unless an input changed or it equals
                    // the sentinel P0.m_2.a. Otherwise a new SpeechLauncher is handed to
                    // composer.c0, so the action stays the same object while its inputs are
                    // unchanged.
                    if (changedLauncher || sourceAction == empty) {
                        // Mode 0 pairs stateA with stateC; the target action below pairs stateB
                        // with mode 1, and both share context, launcher and flag.
                        SpeechLauncher action = new SpeechLauncher(context, (Y_2) stateA, (Y_2) stateC, flag, launcher, 0);
                        composer.c0(action);
                        sourceAction = action;
                    }
                    le.a_2 onSourceVoice = (le.a_2) sourceAction;
                    composer.p(false);

                    composer.S(1701890851);
                    boolean changedTarget = composer.f((Y_2) stateB);
                    // Only stateB, context and launcher are checked here; stateC and flag are read
                    // only when a new action is built.
                    boolean changedAll = composer.h(context) | changedTarget | composer.h(launcher);
                    Object targetAction = composer.H();
                    if (changedAll || targetAction == empty) {
                        SpeechLauncher action = new SpeechLauncher(context, (Y_2) stateB, (Y_2) stateC, flag, launcher, 1);
                        composer.c0(action);
                        targetAction = action;
                    }
                    le.a_2 onTargetVoice = (le.a_2) targetAction;
                    composer.p(false);

                    // VoiceButtons receives the stateA action first and the stateB action second.
                    VoiceInputBar.VoiceButtons(onSourceVoice, onTargetVoice, null, composer, 0);
                } else {
                    composer.M();
                }
                return Yd.C_2.a;
            }
            case 1: {
                P0.q_2 composer2 = (P0.q_2) obj1;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.y()) {
                    // modifier is the plain b1.m_2.a base. It is materialized for the column, then
                    // reused for the list modifier and for the final u0.d_2.b call with 8.
                    b1.m_2 modifier = b1.m_2.a;

                    u0.w_2 column = u0.v_2.a(u0.l.c, b1.b_2.C0, composer2, 0);

                    // composer.P, composer.m() and the modifier from b1.a_2.c are read before
                    // composer.W(), and are written to the node only after it opens.
                    int hash = composer2.P;
                    i0_2 localMap = composer2.m();
                    b1.p_2 materialized = b1.a_2.c(composer2, modifier);
                    A1.k.a.getClass();
                    A1.i_2 nodeFactory = A1.j_2.b;
                    // composer.W() opens the node that the final composer.p(true) closes, and
                    // every call until then runs inside it.
                    composer2.W();

                    // When composer.O is true the node is created with nodeFactory; otherwise
                    // composer.f0() is called.
                    if (composer2.O) composer2.l(nodeFactory); else composer2.f0();

                    // Each P0.d_2.R call pairs a value with an A1.j_2 setter: f for the column
                    // policy, e for the locals, and d for the modifier.
                    P0.d_2.R(composer2, column, A1.j_2.f);
                    P0.d_2.R(composer2, localMap, A1.j_2.e);

                    A1.h_2 setHash = A1.j_2.g;
                    // The hash setter runs only when O is true or composer.H() differs from hash,
                    // so an unchanged hash is not written again.
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.H(), hash)) {
                        RegistrationBuilder.setCompositeKeyHash(hash, composer2, hash, setHash);
                    }

                    P0.d_2.R(composer2, materialized, A1.j_2.d);

                    // u0.x_2.a derives the modifier that ChatList receives as its first argument.
                    b1.p_2 listModifier = u0.x_2.a(modifier);

                    // remembered callback that starts speech recognition for the chosen side
                    composer2.S(-1176537307);
                    // Four inputs are checked: stateA, stateB, context and launcher. stateC and
                    // flag are read only when a new SpeechRecognizerLauncher is built.
                    Y_2 sourceState = (Y_2) stateA;
                    boolean changedSource = composer2.f(sourceState);
                    Y_2 targetState = (Y_2) stateB;
                    boolean changedTarget = changedSource | composer2.f(targetState);
                    Context context = (Context) this.context;
                    boolean changedContext = changedTarget | composer2.h(context);
                    e.j_2 launcher = (e.j_2) this.launcher;
                    boolean changedLauncher = changedContext | composer2.h(launcher);
                    Object voiceAction = composer2.H();
                    if (changedLauncher || voiceAction == P0.m_2.a) {
                        // Order matters here: SpeechRecognizerLauncher picks sourceState for a
                        // "SOURCE" value and targetState for any other.
                        SpeechRecognizerLauncher recognizer = new SpeechRecognizerLauncher(sourceState, targetState, context, launcher, (Y_2) stateC, flag);
                        composer2.c0(recognizer);
                        voiceAction = recognizer;
                    }
                    le.k onVoice = (le.k) voiceAction;
                    composer2.p(false);

                    // onVoice is the only callback ChatList receives, so voice input from the list
                    // goes through SpeechRecognizerLauncher.
                    ChatScreens.ChatList(listModifier, null, null, onVoice, composer2, 0);
                    // ComposableHolder.bannerDark wraps BannerComposables.SECOND, so the banner
                    // content is that class's kind 1 branch.
                    BannerAdKt.BannerAd(j4_2.a(2131820597, composer2), new V1.e_2(100), 16, ComposableHolder.bannerDark, composer2, 3504, 0);
                    u0.d_2.b(composer2, androidx.compose.foundation.layout.c_2.f(modifier, 8));

                    // Must stay paired with the composer.W() above, which opened this column.
                    composer2.p(true);
                } else {
                    composer2.M();
                }
                return Yd.C_2.a;
            }
            // Serves kind 2, where stateA, stateB and stateC are cast to TranslationViewModel and
            // le.a_2, which fits only the kind 2 constructor.
            default: {
                P0.q_2 composer3 = (P0.q_2) obj1;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.y()) {
                    b1.m_2 modifierOuter = b1.m_2.a;
                    // androidx.compose.animation.b_2.a wraps the base into the column modifier,
                    // while modifierOuter stays the plain base used for the row below.
                    b1.p_2 modifierA = androidx.compose.animation.b_2.a(modifierOuter);

                    // Column
                    u0.w_2 columnPolicy = u0.v_2.a(u0.l.c, b1.b_2.C0, composer3, 0);

                    int hash = composer3.P;
                    i0_2 localMap = composer3.m();
                    b1.p_2 modifierB = b1.a_2.c(composer3, modifierA);

                    A1.k.a.getClass();
                    A1.i_2 nodeFactory = A1.j_2.b;
                    composer3.W();

                    if (composer3.O) composer3.l(nodeFactory); else composer3.f0();
                    // setPolicy, setLocals, setHash and setModifier are kept in locals because the
                    // row node below reuses each of them.
                    A1.h_2 setPolicy = A1.j_2.f;
                    P0.d_2.R(composer3, columnPolicy, setPolicy);
                    A1.h_2 setLocals = A1.j_2.e;
                    P0.d_2.R(composer3, localMap, setLocals);

                    A1.h_2 setHash = A1.j_2.g;
                    if (composer3.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.H(), hash)) {
                        RegistrationBuilder.setCompositeKeyHash(hash, composer3, hash, setHash);
                    }

                    A1.h_2 setModifier = A1.j_2.d;
                    P0.d_2.R(composer3, modifierB, setModifier);

                    // M0.x_2.a takes resultPaneBlock first, then the ButtonBarContent block, then
                    // the TopBarContent block, whatever the local names say.
                    X0.a_2 title = NavigationScreens.resultPaneBlock;

                    le.a_2 buttonAction = (le.a_2) stateB;
                    // X0.f_2.b wraps each content object under a fixed key with the composer;
                    // ButtonBarContent gets buttonAction and the value 3.
                    X0.a_2 topBar = X0.f_2.b(496835544, new ButtonBarContent(buttonAction, 3), composer3);

                    le.a_2 topBarAction = (le.a_2) stateC;
                    boolean flag = this.flag;
                    X0.a_2 bottomBar = X0.f_2.b(1881473537, new TopBarContent(topBarAction, flag), composer3);

                    M0.x_2.a(title, null, topBar, bottomBar, 0.0f, null, null, composer3, 3462);

                    TranslationViewModel viewModel = (TranslationViewModel) stateA;

                    // Each Y_2 comes from one view model field through m7.r_2.a, and the buttons
                    // and swap action below read them with getValue.
                    Y_2 sourceState = m7.r_2.a(viewModel.sourceLanguage, composer3);
                    Y_2 targetState = m7.r_2.a(viewModel.targetLanguage, composer3);
                    Y_2 swapState = m7.r_2.a(viewModel.swapState, composer3);

                    b1.p_2 rowModifier = androidx.compose.foundation.layout.a_2.n(
                            androidx.compose.foundation.layout.c_2.e(modifierOuter, 1.0f),
                            0.0f, 0.0f, 0.0f, 16, 7);

                    // This V_2 is u0.V_2, not the M0.V_2 used in the other files; with u0.l.a,
                    // b1.b_2.A0 and 48 it yields the row policy.
                    W_2 rowPolicy = V_2.a(u0.l.a, b1.b_2.A0, composer3, 48);

                    int rowHash = composer3.P;
                    i0_2 rowLocals = composer3.m();
                    b1.p_2 rowModifierFinal = b1.a_2.c(composer3, rowModifier);

                    // The row opens its own node, reusing nodeFactory and the column's setters,
                    // and checks rowHash instead of hash.
                    composer3.W();
                    if (composer3.O) composer3.l(nodeFactory); else composer3.f0();

                    P0.d_2.R(composer3, rowPolicy, setPolicy);
                    P0.d_2.R(composer3, rowLocals, setLocals);

                    if (composer3.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.H(), rowHash)) {
                        RegistrationBuilder.setCompositeKeyHash(rowHash, composer3, rowHash, setHash);
                    }
                    P0.d_2.R(composer3, rowModifierFinal, setModifier);

                    // u0.d_2.b with c_2.o(16) is called at both ends of the row, around the two
                    // buttons and the swap control.
                    u0.d_2.b(composer3, androidx.compose.foundation.layout.c_2.o(16));

                    // Language 1
                    String langName1 = ((Language) sourceState.getValue()).name;

                    if (1.0f <= 0.0d) throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");

                    // Both LanguageButton calls get LayoutWeightElement(1.0f, true), so with equal
                    // weights they split the row's remaining width evenly. The first shows the
                    // source language name and runs the sourceClick callback held in context.
                    LanguageButtons.LanguageButton(androidx.compose.foundation.layout.c_2.f(
                            new LayoutWeightElement(1.0f, true), 36),
                            langName1, null, (le.a_2) context, composer3, 0, 12);

                    // Swap Button Lambda
                    composer3.S(9287784);
                    // The swap action is keyed on sourceState, swapState, viewModel and
                    // targetState, again joined with | so every check runs.
                    boolean swapStateChanged = composer3.f(sourceState) | composer3.f(swapState);
                    boolean swapStateChanged2 = swapStateChanged | composer3.h(viewModel);
                    boolean swapStateChanged3 = swapStateChanged2 | composer3.f(targetState);

                    Object swapLambda = composer3.H();
                    if (swapStateChanged3 || swapLambda == P0.m_2.a) {
                        // A new BranchedAction is built, with viewModel, the three states and 3 in
                        // that order, only on a change or when nothing is stored yet.
                        swapLambda = new BranchedAction(viewModel, sourceState, swapState, targetState, 3);
                        composer3.c0(swapLambda);
                    }
                    le.a_2 swapAction = (le.a_2) swapLambda;
                    composer3.p(false);

                    // o1_2.h receives swapAction first and settingsPaneBlock in the fifth slot,
                    // placing the swap control between the two language buttons.
                    o1_2.h(swapAction, null, false, null, NavigationScreens.settingsPaneBlock, composer3, 196608, 30);

                    // Language 2
                    String langName2 = ((Language) targetState.getValue()).name;
                    if (1.0f <= 0.0d) throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");

                    // The second button shows the target language name and runs the targetClick
                    // callback held in launcher.
                    LanguageButtons.LanguageButton(androidx.compose.foundation.layout.c_2.f(
                            new LayoutWeightElement(1.0f, true), 36),
                            langName2, null, (le.a_2) this.launcher, composer3, 0, 12);

                    u0.d_2.b(composer3, androidx.compose.foundation.layout.c_2.o(16));

                    // closes the row, then the column
                    composer3.p(true);
                    // This branch called composer.W() twice, so both p(true) calls are needed to
                    // balance them.
                    composer3.p(true);
                } else {
                    composer3.M();
                }
                return Yd.C_2.a;
            }
        }
    }
}
