/*
 * Composable slot lambda that draws the controls for one translation item according to its
 * TranslationUiState. An ErrorState gets a remembered CameraAnalyzer passed to o1_2.h with an
 * error-content lambda, a ProgressingState gets a single node, and a SuccessState gets a two-entry
 * option list (play original, copy) plus a play button tied to sourceState. The constructor called
 * fixes the mode, and the modes differ in the error-content lambda, the mode forwarded to the
 * helpers, the group keys and which of the play button and option list comes first. Each helper is
 * kept in a composer slot and rebuilt only when its inputs change or the slot holds P0.m_2.a.
 */
package app.repository;

import M0.o1_2;

import P0.S_2;
import P0.i0_2;

import com.evdavik.translator.R;

import components.OptionList;
import app.core3.RegistrationBuilder;

import java.util.List;

import app.core2.h4_2;
import app.core2.j4_2;
import app.core2.l5_2;

import options.OptionEntry;
import options.OptionItem;

import app.config.AppUtilsKt;
import app.config.PlayState;

public final class TranslationItemContent implements le.o_2 {

    // 0: source item content, 1: target item content
    public final int mode;
    /**
     * Selects the branch in b; only ErrorState, ProgressingState and SuccessState draw anything.
     */
    public final TranslationUiState item;
    /**
     * Shared by the error action and the option-list handler; ItemActionHandler receives it cast
     * to le.Function1, so it must also be one.
     */
    public final le.k onAction;
    public final PlayState sourceState;
    /**
     * Cast to le.PairMessage when the play action is built, so callers must pass a value of that
     * type.
     */
    public final le.o_2 innerContent;
    /**
     * Cast to le.Function1 and passed with onAction to ItemActionHandler for the option list.
     */
    public final le.k onSelect;

    /**
     * Mode 0 constructor; Java chooses it over the mode-1 one by parameter order, with sourceState
     * before innerContent.
     */
    public TranslationItemContent(TranslationUiState item, le.k onAction, PlayState sourceState, le.o_2 innerContent, le.k onSelect) {
        this.mode = 0;
        this.item = item;
        this.onAction = onAction;
        this.sourceState = sourceState;
        this.innerContent = innerContent;
        this.onSelect = onSelect;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                P0.q_2 composer = (P0.q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // Content is built only when the masked flags differ from 16 or composer.y()
                // returns false; otherwise composer.M() runs and nothing is emitted.
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // This group and the one opened after it are started and closed whether or not
                    // their condition holds, so the sequence of groups is the same for every
                    // state.
                    composer.S(-1873775054);
                    TranslationUiState translationUiState = this.item;
                    boolean isError = translationUiState instanceof ErrorState;
                    S_2 continuationState = P0.m_2.a;
                    le.k onAction = this.onAction;
                    if (isError) {
                        composer.S(-1873772734);
                        // The single | makes composer.f and composer.h both run on every pass; the
                        // CameraAnalyzer is rebuilt when either reports a change or the slot still
                        // holds P0.m_2.a.
                        boolean changedState = composer.f(onAction) | composer.h(translationUiState);
                        Object rememberedValue = composer.H();
                        if (changedState || rememberedValue == continuationState) {
                            rememberedValue = new CameraAnalyzer(onAction, translationUiState, 0);
                            composer.c0(rememberedValue);
                        }
                        composer.p(false);
                        // Uses ComposableHolderB.errorContent; mode 1 passes
                        // TargetItemComposables.errorContent instead.
                        o1_2.h((le.a_2) rememberedValue, null, false, null, ComposableHolderB.errorContent, composer, 196608, 30);
                    }
                    composer.p(false);
                    composer.S(-1873767124);
                    if (translationUiState instanceof ProgressingState) {
                        // Emits an empty layout node while the translation is in progress
                        b1.p_2 modifier = androidx.compose.foundation.layout.c_2.k(b1.m_2.a, 48);
                        y1.E_2 rememberBox = u0.r_2.e(b1.b_2.q, false);
                        // composer.P is captured before the node starts and is later compared with
                        // the value in the slot read by composer.H().
                        int compoundKeyHash = composer.P;
                        i0_2 currentDensity = composer.m();
                        b1.p_2 materializeModifier = b1.a_2.c(composer, modifier);
                        A1.k.a.getClass();
                        A1.i_2 nodeConstructor = A1.j_2.b;
                        composer.W();
                        // When composer.O is true a node is created through nodeConstructor;
                        // otherwise composer.f0() is called, and the same updates follow in both
                        // cases.
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.f0();
                        }
                        P0.d_2.R(composer, rememberBox, A1.j_2.f);
                        P0.d_2.R(composer, currentDensity, A1.j_2.e);
                        A1.h_2 nodeUpdate = A1.j_2.g;
                        // RegistrationBuilder.reconcile runs when composer.O is true or the stored
                        // value is not the boxed compoundKeyHash; areEqual compares the Integer by
                        // value, not by reference.
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(compoundKeyHash))) {
                            RegistrationBuilder.reconcile(compoundKeyHash, composer, compoundKeyHash, nodeUpdate);
                        }
                        P0.d_2.R(composer, materializeModifier, A1.j_2.d);
                        // p(true) closes the node started by composer.W(); the p(false) after it
                        // closes the group opened with composer.S(-1873767124).
                        composer.p(true);
                    }
                    composer.p(false);
                    if (translationUiState instanceof SuccessState) {
                        // Index 0 is the play-original entry built from the ic_play_arrow painter,
                        // and index 1 is the copy entry built from the icon returned by l5_2.a().
                        OptionEntry[] options = new OptionEntry[2];
                        String stringResource = j4_2.a(R.string.action_play_original, composer);
                        n1.b_2 painterResource = h4_2.a(R.drawable.ic_play_arrow, composer);
                        OptionItem optionItem = new OptionItem(painterResource, stringResource);
                        options[0] = new OptionEntry(optionItem);
                        String stringResource2 = j4_2.a(R.string.action_copy, composer);
                        o1.f_2 icon = l5_2.a();
                        OptionItem optionItem2 = new OptionItem(icon, stringResource2);
                        options[1] = new OptionEntry(optionItem2);
                        List listOf = Zd.n_2.g(options);
                        // The long id is narrowed to int, keeping its low 32 bits: 42L stays 42,
                        // but 4294967338L (2^32 + 42) also becomes 42, so ids that differ by a
                        // multiple of 2^32 give the same value.
                        int resultId = (int) ((SuccessState) translationUiState).id;
                        composer.S(-1873735563);
                        le.o_2 innerContent = this.innerContent;
                        // Rebuilt when innerContent or item changes per composer.f and composer.h,
                        // or when the slot still holds P0.m_2.a; innerContent must be a
                        // le.PairMessage or the cast throws ClassCastException.
                        boolean changedState2 = composer.f(innerContent) | composer.h(translationUiState);
                        Object rememberedValue2 = composer.H();
                        if (changedState2 || rememberedValue2 == continuationState) {
                            rememberedValue2 = new TranslationResultAction((le.PairMessage) innerContent, translationUiState, 0);
                            composer.c0(rememberedValue2);
                        }
                        composer.p(false);
                        // Receives the narrowed id, sourceState and the remembered
                        // TranslationResultAction; the null and true arguments are the same in
                        // both modes.
                        AppUtilsKt.showPlayButton(resultId, this.sourceState, (le.k) rememberedValue2, null, true, composer, 24576);
                        composer.S(-1873724853);
                        le.k onSelect = this.onSelect;
                        // Three inputs key this handler, and all are combined with | so each
                        // composer.f or composer.h call runs every time.
                        boolean changedState3 = composer.f(onSelect) | composer.h(translationUiState) | composer.f(onAction);
                        Object rememberedValue3 = composer.H();
                        if (changedState3 || rememberedValue3 == continuationState) {
                            // onSelect and onAction are cast to le.Function1 here, so both must
                            // implement it.
                            rememberedValue3 = new ItemActionHandler((le.Function1) onSelect, translationUiState, (le.Function1) onAction, 0);
                            composer.c0(rememberedValue3);
                        }
                        composer.p(false);
                        // In mode 0 the option list follows the play button; mode 1 emits them in
                        // the reverse order.
                        OptionList.showList(listOf, false, (le.k) rememberedValue3, composer, 0, 2);
                    }
                }
                return Yd.C_2.a;
            }
            default: {
                P0.q_2 composer = (P0.q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // Mode 1 mirrors mode 0 with its own group keys,
                // TargetItemComposables.errorContent, helpers built with mode 1, and the option
                // list drawn before the play button.
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    composer.S(1001868872);
                    TranslationUiState translationUiState = this.item;
                    boolean isError = translationUiState instanceof ErrorState;
                    S_2 continuationState = P0.m_2.a;
                    le.k onAction = this.onAction;
                    if (isError) {
                        composer.S(1001871192);
                        boolean changedState = composer.f(onAction) | composer.h(translationUiState);
                        Object rememberedValue = composer.H();
                        if (changedState || rememberedValue == continuationState) {
                            rememberedValue = new CameraAnalyzer(onAction, translationUiState, 1);
                            composer.c0(rememberedValue);
                        }
                        composer.p(false);
                        o1_2.h((le.a_2) rememberedValue, null, false, null, TargetItemComposables.errorContent, composer, 196608, 30);
                    }
                    composer.p(false);
                    composer.S(1001876802);
                    if (translationUiState instanceof ProgressingState) {
                        // Emits an empty layout node while the translation is in progress
                        b1.p_2 modifier = androidx.compose.foundation.layout.c_2.k(b1.m_2.a, 48);
                        y1.E_2 rememberBox = u0.r_2.e(b1.b_2.q, false);
                        int compoundKeyHash = composer.P;
                        i0_2 currentDensity = composer.m();
                        b1.p_2 materializeModifier = b1.a_2.c(composer, modifier);
                        A1.k.a.getClass();
                        A1.i_2 nodeConstructor = A1.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.f0();
                        }
                        P0.d_2.R(composer, rememberBox, A1.j_2.f);
                        P0.d_2.R(composer, currentDensity, A1.j_2.e);
                        A1.h_2 nodeUpdate = A1.j_2.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(compoundKeyHash))) {
                            RegistrationBuilder.reconcile(compoundKeyHash, composer, compoundKeyHash, nodeUpdate);
                        }
                        P0.d_2.R(composer, materializeModifier, A1.j_2.d);
                        composer.p(true);
                    }
                    composer.p(false);
                    if (translationUiState instanceof SuccessState) {
                        OptionEntry[] options = new OptionEntry[2];
                        String stringResource = j4_2.a(R.string.action_play_original, composer);
                        n1.b_2 painterResource = h4_2.a(R.drawable.ic_play_arrow, composer);
                        OptionItem optionItem = new OptionItem(painterResource, stringResource);
                        options[0] = new OptionEntry(optionItem);
                        String stringResource2 = j4_2.a(R.string.action_copy, composer);
                        o1.f_2 icon = l5_2.a();
                        OptionItem optionItem2 = new OptionItem(icon, stringResource2);
                        options[1] = new OptionEntry(optionItem2);
                        List listOf = Zd.n_2.g(options);
                        composer.S(1001903745);
                        le.k onSelect = this.onSelect;
                        boolean changedState2 = composer.f(onSelect) | composer.h(translationUiState) | composer.f(onAction);
                        Object rememberedValue2 = composer.H();
                        if (changedState2 || rememberedValue2 == continuationState) {
                            rememberedValue2 = new ItemActionHandler((le.Function1) onSelect, translationUiState, (le.Function1) onAction, 1);
                            composer.c0(rememberedValue2);
                        }
                        composer.p(false);
                        OptionList.showList(listOf, false, (le.k) rememberedValue2, composer, 0, 2);
                        // The id is narrowed only after the option list is emitted, with the same
                        // truncation as in mode 0.
                        int resultId = (int) ((SuccessState) translationUiState).id;
                        composer.S(1001916203);
                        le.o_2 innerContent = this.innerContent;
                        boolean changedState3 = composer.f(innerContent) | composer.h(translationUiState);
                        Object rememberedValue3 = composer.H();
                        if (changedState3 || rememberedValue3 == continuationState) {
                            rememberedValue3 = new TranslationResultAction((le.PairMessage) innerContent, translationUiState, 1);
                            composer.c0(rememberedValue3);
                        }
                        composer.p(false);
                        AppUtilsKt.showPlayButton(resultId, this.sourceState, (le.k) rememberedValue3, null, true, composer, 24576);
                    }
                }
                return Yd.C_2.a;
            }
        }
    }

    /**
     * Mode 1 constructor; the parameter order, with onSelect before sourceState, is what selects
     * it over the mode-0 constructor.
     */
    public TranslationItemContent(TranslationUiState item, le.k onAction, le.k onSelect, PlayState sourceState, le.o_2 innerContent) {
        this.mode = 1;
        this.item = item;
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.sourceState = sourceState;
        this.innerContent = innerContent;
    }
}
