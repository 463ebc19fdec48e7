/*
 * Stores up to three arguments for one of fifteen composable screens or sections and draws it when
 * invoked with a composer. Kinds 0 and 1 are paywall pieces, 2 to 5 are rows, headers and cards,
 * and 6 to 14 are screens and hosts for navigation, home, camera, speech, collections, translation
 * and results. Each branch casts the untyped first, second and third slots to the types its callee
 * takes and passes them in that callee's order. Two constructors fix kinds 6 and 2; the other two
 * accept any kind, so their callers must supply matching slot types.
 */
package app.premium;

import app.core2.PaywallUi;
import app.core2.HeaderRow;
import app.core2.ScreensKt;

import app.ui.AboutContentKt;
import app.ui.SectionCard;

import app.core3.ComposeScreens;
import app.core3.HomeScreen;
import app.core3.CameraRoute;
import app.core3.TranslateScreen;
import app.core3.TranslateHost;
import app.core3.SpeechScreen;
import app.core3.VoiceSearchHost;
import app.core3.NavigationScreen;
import app.core3.ResultScreen;

import app.translate4.TranslateViewModel;

import app.io.ConnectionOpener;

import app.ads.InterstitialAdManager;

import app.repository.SpeechViewModel;

import app.camera.TranslationViewModel;

import app.translate2.TranslateRequest;

import base.CoroutineResult;

import app.billing.PlanProduct;


import functions.Lambda0;
import functions.Lambda1;
import functions.Lambda2;

import lambda.ComposableHolder;

import navigation.RequestHolder;

import runtime.ChangedFlags;
import runtime.ComposeContext;

import style.ElementModifier;
import style.ElementShape;

public final class ScreenContent implements Lambda2 {
    public final int kind;
    /**
     * The slots carry no types, so a slot holding the wrong type is caught only by the cast in
     * invoke, as a ClassCastException, and not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    @Override // functions.Lambda2
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                ComposeContext composer = (ComposeContext) composerObj;
                ((Integer) changedObj).getClass();
                PaywallUi.InfoDialog((String) this.first, (String) this.second, (Lambda0) this.third, composer, ChangedFlags.update(1));
                return CoroutineResult.INSTANCE;
            case 1:
                ComposeContext composer2 = (ComposeContext) composerObj;
                ((Integer) changedObj).getClass();
                PaywallUi.PlanOption((PlanProduct) this.first, (PlanProduct) this.second, (Lambda1) this.third, composer2, ChangedFlags.update(1));
                return CoroutineResult.INSTANCE;
            case 2:
                ComposeContext composer3 = (ComposeContext) composerObj;
                ((Integer) changedObj).getClass();
                // The kind 2 constructor accepts Lambda0 values, but they are cast to
                // functions.ActionBody here, so each callback must implement both, as
                // PermissionAction does. Slots third and second are read in the same order that
                // constructor takes them, so ActionRow gets them in the order the caller gave.
                ScreensKt.ActionRow((ElementModifier) this.first, (functions.ActionBody) this.third, (functions.ActionBody) this.second, composer3, ChangedFlags.update(7));
                return CoroutineResult.INSTANCE;
            case 3:
                ComposeContext composer4 = (ComposeContext) composerObj;
                ((Integer) changedObj).getClass();
                // The modifier is read from third and the two strings from first and second, so
                // callers of the generic constructors must place them that way.
                HeaderRow.render((ElementModifier) this.third, (String) this.first, (String) this.second, composer4, ChangedFlags.update(7));
                return CoroutineResult.INSTANCE;
            case 4:
                ComposeContext composer5 = (ComposeContext) composerObj;
                ((Integer) changedObj).getClass();
                AboutContentKt.SectionHeader((String) this.first, (b1.m_2) this.second, (ComposableHolder) this.third, composer5, ChangedFlags.update(385));
                return CoroutineResult.INSTANCE;
            case 5:
                ComposeContext composer6 = (ComposeContext) composerObj;
                ((Integer) changedObj).getClass();
                // The argument order differs here: flags and composer come first, then the second
                // and third holders, then the modifier from first.
                SectionCard.render(ChangedFlags.update(433), composer6, (ComposableHolder) this.second, (ComposableHolder) this.third, (ElementModifier) this.first);
                return CoroutineResult.INSTANCE;
            case 6:
                ComposeContext composer7 = (ComposeContext) composerObj;
                ((Integer) changedObj).getClass();
                // The kind 6 constructor stores its arguments so that this call receives them in
                // the order given: RequestHolder, then String, then ElementModifier.
                NavigationScreen.render((RequestHolder) this.second, (String) this.first, (ElementModifier) this.third, composer7, ChangedFlags.update(385));
                return CoroutineResult.INSTANCE;
            case 7:
                ComposeContext composer8 = (ComposeContext) composerObj;
                ((Integer) changedObj).getClass();
                HomeScreen.HomeContent((functions.Function0) this.third, (functions.Function0) this.first, (TranslationViewModel) this.second, composer8, ChangedFlags.update(55));
                return CoroutineResult.INSTANCE;
            case 8:
                ComposeContext composer9 = (ComposeContext) composerObj;
                ((Integer) changedObj).getClass();
                CameraRoute.render((RequestHolder) this.first, (TranslationViewModel) this.second, (InterstitialAdManager) this.third, composer9, ChangedFlags.update(1));
                return CoroutineResult.INSTANCE;
            case 9:
                ComposeContext composer10 = (ComposeContext) composerObj;
                ((Integer) changedObj).getClass();
                SpeechScreen.render((Lambda0) this.third, (Lambda0) this.first, (SpeechViewModel) this.second, composer10, ChangedFlags.update(1));
                return CoroutineResult.INSTANCE;
            case 10:
                ComposeContext composer11 = (ComposeContext) composerObj;
                ((Integer) changedObj).getClass();
                VoiceSearchHost.render((RequestHolder) this.first, (SpeechViewModel) this.second, (InterstitialAdManager) this.third, composer11, ChangedFlags.update(1));
                return CoroutineResult.INSTANCE;
            case 11:
                ComposeContext composer12 = (ComposeContext) composerObj;
                ((Integer) changedObj).getClass();
                ComposeScreens.collectionList((ElementModifier) this.first, (app.collection.CollectionViewModel) this.second, (le.k) this.third, composer12, ChangedFlags.update(1));
                return CoroutineResult.INSTANCE;
            case 12:
                ComposeContext composer13 = (ComposeContext) composerObj;
                ((Integer) changedObj).getClass();
                TranslateScreen.render((Lambda0) this.third, (Lambda0) this.first, (TranslateViewModel) this.second, composer13, ChangedFlags.update(1));
                return CoroutineResult.INSTANCE;
            case 13:
                ComposeContext composer14 = (ComposeContext) composerObj;
                ((Integer) changedObj).getClass();
                TranslateHost.render((ConnectionOpener) this.first, (RequestHolder) this.second, (TranslateViewModel) this.third, composer14, ChangedFlags.update(1));
                return CoroutineResult.INSTANCE;
            // Any kind outside 0 to 13 reaches this branch, so an unknown kind draws ResultScreen
            // and casts its slots to String, TranslateRequest and TranslateViewModel.
            default:
                ComposeContext composer15 = (ComposeContext) composerObj;
                ((Integer) changedObj).getClass();
                ResultScreen.render((String) this.first, (TranslateRequest) this.second, (TranslateViewModel) this.third, composer15, ChangedFlags.update(65));
                return CoroutineResult.INSTANCE;
        }
    }

    public ScreenContent(RequestHolder second, String first, ElementModifier third, int flags) {
        this.kind = 6;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    public ScreenContent(ElementModifier first, Lambda0 third, Lambda0 second, int flags) {
        this.kind = 2;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Stores the three values in the slots of the same name. Kind may be any int, and values
     * outside 0 to 13 are treated as the default branch.
     */
    public ScreenContent(Object first, Object second, Object third, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Takes the values in third, first, second order; the boolean only tells this overload apart
     * from the one above and is not stored. Kinds 7, 9 and 12 read the slots in that same order,
     * so (a, b, c, 0, 9, true) makes SpeechScreen.render receive a, b, c.
     */
    public ScreenContent(Object third, Object first, Object second, int flags, int kind, boolean reordered) {
        this.kind = kind;
        this.third = third;
        this.first = first;
        this.second = second;
    }
}
