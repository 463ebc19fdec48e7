/*
 * Supplies the content for one index of a list. It receives an item scope, an index, a composer
 * and change flags, looks up $items at that index, and draws nothing when the lookup returns null.
 * Kinds 0 and 1 show a TranslationResult inside swipeToDismiss, with two actions and a
 * TranslationItemContent body that holds the item scope, click callback and context. Kind 0 pairs
 * TranslatorViewModel with TranslateAction, and kind 1 pairs TranslationViewModel with
 * TranslationItemAction. Any other kind shows a Language in a LabelledPicker with a
 * UiCallbackLambda. Each kind casts the untyped fields differently.
 */
package app.coroutine;

import M0.K3_2;
import M0.T_2;
import M0.V_2;

import Yd.C_2;

import android.content.Context;

import com.evdavik.translator.data.model.TranslationResult;

import app.core2.T5;

import app.core3.RichTextComposables;

import app.translate3.TranslationItemAction;
import app.translate3.TranslationViewModel;

import app.settings2.AdSettingsViewModel;

import app.binding.DialogComponents;

import i5.LanguageSide;
import languages.Language;

import app.camera.UiCallbackLambda;

public final class TranslationListContent implements le.p_2 {
    public final int $kind;
    public final h3.c_2 $items;
    public final kotlin.Function $onItemClick;
    /**
     * The untyped fields are cast per kind when i runs. A constructor argument of the wrong type
     * is not caught at construction but throws ClassCastException on the first call.
     */
    public final Object $context;
    public final Object $navigator;
    public final Object $viewModel;

    /**
     * The constructor stores its arguments as given, so the argument types must match the kind
     * passed as i.
     */
    public TranslationListContent(h3.c_2 items, Object context, Object viewModel, Object navigator, kotlin.Function onItemClick, int i) {
        this.$kind = i;
        this.$items = items;
        this.$context = context;
        this.$viewModel = viewModel;
        this.$navigator = navigator;
        this.$onItemClick = onItemClick;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.$kind) {
            case 0:
                v0.b_2 item = (v0.b_2) obj;
                int intValue = ((Number) obj2).intValue();
                P0.q_2 composer = (P0.q_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$items");
                // Bit 4 or bit 2 records composer.f(item) unless a bit of mask 6 is already set.
                // Bit 32 or bit 16 then records composer.d(intValue) unless a bit of mask 48 is
                // already set.
                int i2 = (intValue2 & 6) == 0 ? intValue2 | (composer.f(item) ? 4 : 2) : intValue2;
                if ((intValue2 & 48) == 0) {
                    i2 |= composer.d(intValue) ? 32 : 16;
                }
                // Skipping needs i2 & 147 equal to 146 and y() true. Incoming 128 with f and d
                // false gives 128 | 2 | 16 = 146, so y() decides. With f true it gives 148, and
                // 148 & 147 is 144, so the content is built.
                if ((i2 & 147) == 146 && composer.y()) {
                    composer.M();
                } else {
                    // A null from $items.b leaves this index empty, with no actions and no group
                    // calls.
                    final TranslationResult translationResult = (TranslationResult) this.$items.b(intValue);
                    if (translationResult != null) {
                        // color is the y field of the T_2 returned by composer.k(V_2.a). It is
                        // passed as swipeToDismiss's fifth argument.
                        long color = ((T_2) composer.k(V_2.a)).y;
                        o1.f_2 icon = T5.a();
                        composer.S(1748023002);
                        final Context context = (Context) this.$context;
                        // The context and view model are checked before their casts, so the first
                        // check sees the raw field values.
                        boolean h = composer.h(context) | composer.h(this.$viewModel) | composer.h(translationResult) | composer.f(this.$navigator);
                        final TranslatorViewModel translatorViewModel = (TranslatorViewModel) this.$viewModel;
                        final K3_2 navigator = (K3_2) this.$navigator;
                        Object action = composer.H();
                        // Each of the two actions is rebuilt only when its four checks give true
                        // or H() returns P0.m_2.a. The first action is TranslateAction kind 0
                        // under group 1748023002.
                        if (h || action == P0.m_2.a) {
                            action = new TranslateAction(context, translatorViewModel, translationResult, navigator, 0);
                            composer.c0(action);
                        }
                        composer.p(false);
                        composer.S(1748026170);
                        boolean h2 = composer.h(context) | composer.h(translatorViewModel) | composer.h(translationResult) | composer.f(navigator);
                        Object action2 = composer.H();
                        // The second action is TranslateAction kind 1 under group 1748026170. It
                        // is made from the same four values as the first.
                        if (h2 || action2 == P0.m_2.a) {
                            action2 = new TranslateAction(context, translatorViewModel, translationResult, navigator, 1);
                            composer.c0(action2);
                        }
                        composer.p(false);
                        // The kind 0 action and then the kind 1 action are passed in that order,
                        // followed by the body wrapped by X0.f_2.b with key -110262021. The item
                        // scope reaches TranslationItemContent as its scope, and $onItemClick is
                        // cast to le.k.
                        RichTextComposables.swipeToDismiss(null, null, icon, 0L, color, 0, (le.a_2) action, (le.a_2) action2, X0.f_2.b(-110262021, new TranslationItemContent(translationResult, item, (le.k) this.$onItemClick, context, 0), composer), composer, 100663296);
                    }
                }
                return C_2.a;
            // Kind 1 mirrors kind 0, using TranslationViewModel, TranslationItemAction kinds 0 and
            // 1, group keys -972588970 and -972585898, and body key -1887385524.
            case 1:
                v0.b_2 item2 = (v0.b_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                P0.q_2 composer2 = (P0.q_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item2, "$this$items");
                int i4 = (intValue4 & 6) == 0 ? intValue4 | (composer2.f(item2) ? 4 : 2) : intValue4;
                if ((intValue4 & 48) == 0) {
                    i4 |= composer2.d(intValue3) ? 32 : 16;
                }
                if ((i4 & 147) == 146 && composer2.y()) {
                    composer2.M();
                } else {
                    final TranslationResult translationResult2 = (TranslationResult) this.$items.b(intValue3);
                    if (translationResult2 != null) {
                        long color2 = ((T_2) composer2.k(V_2.a)).y;
                        o1.f_2 icon2 = T5.a();
                        composer2.S(-972588970);
                        final Context context2 = (Context) this.$context;
                        boolean h3 = composer2.h(context2) | composer2.h(this.$viewModel) | composer2.h(translationResult2) | composer2.f(this.$navigator);
                        final TranslationViewModel translationViewModel = (TranslationViewModel) this.$viewModel;
                        final K3_2 navigator2 = (K3_2) this.$navigator;
                        Object action3 = composer2.H();
                        if (h3 || action3 == P0.m_2.a) {
                            action3 = new TranslationItemAction(context2, translationViewModel, translationResult2, navigator2, 0);
                            composer2.c0(action3);
                        }
                        composer2.p(false);
                        composer2.S(-972585898);
                        boolean h4 = composer2.h(context2) | composer2.h(translationViewModel) | composer2.h(translationResult2) | composer2.f(navigator2);
                        Object action4 = composer2.H();
                        if (h4 || action4 == P0.m_2.a) {
                            action4 = new TranslationItemAction(context2, translationViewModel, translationResult2, navigator2, 1);
                            composer2.c0(action4);
                        }
                        composer2.p(false);
                        RichTextComposables.swipeToDismiss(null, null, icon2, 0L, color2, 0, (le.a_2) action3, (le.a_2) action4, X0.f_2.b(-1887385524, new TranslationItemContent(translationResult2, item2, (le.k) this.$onItemClick, context2, 1), composer2), composer2, 100663296);
                    }
                }
                return C_2.a;
            // Any kind other than 0 and 1 takes this branch.
            default:
                v0.b_2 item3 = (v0.b_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                P0.q_2 composer3 = (P0.q_2) obj3;
                int intValue6 = ((Number) obj4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item3, "$this$items");
                // This branch never sets the mask-6 bits for the item scope, and its mask 145
                // leaves them out. Incoming 128 with d false gives 144, and 144 & 145 is 144, so
                // y() decides.
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer3.d(intValue5) ? 32 : 16;
                }
                if ((intValue6 & 145) == 144 && composer3.y()) {
                    composer3.M();
                } else {
                    // In this kind $items holds Language values. $context must be a String,
                    // $viewModel a LanguageSide, $navigator an AdSettingsViewModel and
                    // $onItemClick an le.a_2, or the casts throw ClassCastException.
                    Language language = (Language) this.$items.b(intValue5);
                    // A null Language from $items.b draws nothing at this index.
                    if (language != null) {
                        composer3.S(-1661662407);
                        LanguageSide compositeMessage = (LanguageSide) this.$viewModel;
                        final AdSettingsViewModel adSettingsViewModel = (AdSettingsViewModel) this.$navigator;
                        final le.a_2 onItemClick = (le.a_2) this.$onItemClick;
                        // The side and the click action go through composer.f, while the view
                        // model goes through composer.h. All three run because of the single |.
                        boolean f = composer3.f(compositeMessage) | composer3.h(adSettingsViewModel) | composer3.f(onItemClick);
                        Object onSelect = composer3.H();
                        if (f || onSelect == P0.m_2.a) {
                            // UiCallbackLambda tag 5 holds the side, the ad settings view model
                            // and the click action. It is stored with composer.c0 and then used as
                            // onSelect.
                            Object uiCallbackLambda = new UiCallbackLambda(compositeMessage, adSettingsViewModel, onItemClick, 5);
                            composer3.c0(uiCallbackLambda);
                            onSelect = uiCallbackLambda;
                        }
                        composer3.p(false);
                        // The cached object is cast to le.k and adapted with a method reference to
                        // its invoke, so LabelledPicker receives a functions.Action1. $context is
                        // passed as the picker's String argument.
                        DialogComponents.LabelledPicker(language, (String) this.$context, null, (functions.Action1) ((le.k) onSelect)::invoke, (runtime.GroupComposer) composer3, 0);
                    }
                }
                return C_2.a;
        }
    }
}
