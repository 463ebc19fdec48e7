/*
 * Holds a set of named key constants and static helpers used by the screens. showPremiumDialog
 * resolves a ConsentViewModel and keeps four Boolean states that start as TRUE. It starts a
 * ConsentLoader with the view model and those states, and passes the same states to the dialog's
 * buttons and text. The dialog's dismiss request is a ConsentCallbackLambda, which reads the
 * states through the readFlag helpers and turns them into a consent map with buildConsentMap.
 * showSettingsSwitchRow lays out a title and description beside a switch, and showPlayButton wires
 * a click callback to a PlayIconContent. Each composable ends by storing, in the scope returned by
 * composer.s(), an object that holds its own arguments, as PlayButtonLambda does for
 * showPlayButton.
 */
package app.config;

import M0.o1_2;
import M0.v4_2;

import P0.S_2;
import P0.Y_2;
import P0.i0_2;
import P0.m0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.qonversion.android.sdk.dto.QonversionError;

import java.util.Map;
import java.util.Objects;

import l7.J3_2;

import app.ui.x3_2;

import u0.V_2;
import u0.W_2;

import app.action.IdCallback;
import app.dialog.DismissButtonContent;
import languages.Language;
import languages.LanguageState;
import app.speech.paint.PlayIconContent;
import app.translate.ui.ConsentDialogRestart;
import app.translate.ui.ConsentViewModel;

public abstract class AppUtilsKt {

    /**
     * Each constant wraps one fixed string name, and the type argument, where there is one, is the
     * value type paired with that name. Seven of these constants are declared without a type
     * argument.
     */
    public static final O2.e_2 isFirstLaunchKey  = new O2.e_2("is_first_launch");
    public static final O2.e_2<Float> resultTextSizeKey  = new O2.e_2<>("result_text_size");
    public static final O2.e_2 previousReviewLaunchTimeKey  = new O2.e_2("previous_review_launch_time");
    public static final O2.e_2<Boolean> allowAnalyticsStorageKey  = new O2.e_2<>("allow_analytics_storage");
    public static final O2.e_2<Boolean> allowAdStorageKey  = new O2.e_2<>("allow_ad_storage");
    public static final O2.e_2<Boolean> allowAdUserDataKey  = new O2.e_2<>("allow_ad_user_data");
    public static final O2.e_2<Boolean> allowAdPersonalizationKey  = new O2.e_2<>("allow_ad_personalization");
    public static final O2.e_2<Boolean> analyticsConsentCapturedKey  = new O2.e_2<>("is_analytics_consent_captured");
    public static final O2.e_2 lockLanguageDownloadKey  = new O2.e_2("LockLanguageDownload");
    public static final O2.e_2<Integer> textLimitKey  = new O2.e_2<>("TextLimit");
    public static final O2.e_2<String> contactEmailKey  = new O2.e_2<>("ContactEmail");
    public static final O2.e_2 facebookPageKey  = new O2.e_2("FacebookPage");
    public static final O2.e_2<String> websiteKey  = new O2.e_2<>("WebSite");
    public static final O2.e_2<String> privacyPolicyKey  = new O2.e_2<>("PrivacyPolicy");
    public static final O2.e_2<String> termsAndConditionKey  = new O2.e_2<>("TermsAndCondition");
    public static final O2.e_2<Boolean> unlockLanguageFromAdKey  = new O2.e_2<>("UnlockLanguageFromAd");
    public static final O2.e_2 unlockLanguageFromAdDebugKey  = new O2.e_2("UnlockLanguageFromAdDebug");
    public static final O2.e_2 disableRewardedAdKey  = new O2.e_2("DisableRewardedAd");
    public static final O2.e_2<Integer> defaultThemeKey  = new O2.e_2<>("default_theme_key");
    public static final O2.e_2<Boolean> materialYouKey  = new O2.e_2<>("material_you_key");
    public static final O2.e_2<String> sourceLanguageKey  = new O2.e_2<>("source_language_key");
    public static final O2.e_2<String> targetLanguageKey  = new O2.e_2<>("target_language_key");
    public static final O2.e_2<String> lngIdBeforeAutoKey  = new O2.e_2<>("lng_id_before_auto");
    public static final O2.e_2 lngStateUpdatedKey  = new O2.e_2("lng_state_updated");
    public static final O2.e_2<Boolean> adsOnDialogKey  = new O2.e_2<>("AdsOnDialog");
    public static final O2.e_2<Long> defaultReviewGapKey  = new O2.e_2<>("DefaultReviewGap");
    public static final O2.e_2<Integer> defaultAdGapKey  = new O2.e_2<>("DefaultAdGap");
    public static final O2.e_2<String> savedTextKey  = new O2.e_2<>("saved_text");
    public static final O2.e_2<String> savedTargetKey  = new O2.e_2<>("saved_target");

    public static final void showPremiumDialog(ConsentViewModel viewModel, le.k onDismiss, P0.q_2 composer, int changed) {
        composer.U(511514789);
        // Bit 2 is always set in dirty. When bits 4 and 5 of changed (0x30) are both clear, 32 or
        // 16 is added depending on composer.h(onDismiss); otherwise the bits that changed already
        // has in that slot stay as they are.
        int dirty = changed | 2;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        ConsentViewModel currentViewModel;
        // 0x13 keeps bits 1, 2 and 16, and the test needs 18, so with bit 2 forced on it passes
        // when bit 16 is set and bit 1 is clear. For example, changed = 0 with composer.h
        // returning false gives dirty = 18. composer.y() must also return true, and then the
        // incoming viewModel is kept unchanged.
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.M();
            currentViewModel = viewModel;
        } else {
            composer.O();
            int resolvedDirty;
            ConsentViewModel resolvedViewModel;
            // The passed viewModel is kept only when bit 0 of changed is set and composer.x()
            // returns false. In every other case the view model is obtained from the owner, even
            // if one was passed in.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.M();
                // Both branches clear bits 1 to 3 (0xe), while bits 4 to 6 still hold onDismiss's
                // flag for the check further down.
                resolvedDirty = dirty & ~0xe;
                resolvedViewModel = viewModel;
            } else {
                // Default argument: the view model comes from the current ViewModelStoreOwner
                composer.T(1890788296);
                ViewModelStoreOwner owner = b3.b_2.a(composer);
                // Callers must run this composable where b3.b_2.a can find an owner, because a
                // null owner throws instead of falling back.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = hilt.ViewModelFactories.create(owner, composer);
                composer.T(1729797275);
                // Owners without default creation extras get empty extras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // The view model is looked up by ConsentViewModel.class together with the owner,
                // factory and extras, then cast back below.
                ViewModel created = state.ViewModels.get(ConsentViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                resolvedViewModel = (ConsentViewModel) created;
                resolvedDirty = dirty & ~0xe;
            }
            composer.q();
            composer.S(-2123137421);
            // All four consent states follow the same pattern. The remembered value is read, and a
            // new state holding Boolean.TRUE is created and stored with composer.c0 only when that
            // value is still emptyMarker, so later passes reuse the same state objects and
            // whatever values they now hold.
            Object analyticsStorageValue = composer.H();
            S_2 emptyMarker = P0.m_2.a;
            S_2 policy = S_2.v0;
            if (analyticsStorageValue == emptyMarker) {
                analyticsStorageValue = P0.d_2.K(Boolean.TRUE, policy);
                composer.c0(analyticsStorageValue);
            }
            Y_2 analyticsStorageState = (Y_2) analyticsStorageValue;
            // The states are created in a fixed order: analytics storage, ad storage, ad user
            // data, then ad personalization. They are passed in that same order to every consumer
            // below, which tells them apart only by position.
            Object adStorageValue = e3.x_2.c(-2123135661, composer, false);
            if (adStorageValue == emptyMarker) {
                adStorageValue = P0.d_2.K(Boolean.TRUE, policy);
                composer.c0(adStorageValue);
            }
            Y_2 adStorageState = (Y_2) adStorageValue;
            Object adUserDataValue = e3.x_2.c(-2123133869, composer, false);
            if (adUserDataValue == emptyMarker) {
                adUserDataValue = P0.d_2.K(Boolean.TRUE, policy);
                composer.c0(adUserDataValue);
            }
            Y_2 adUserDataState = (Y_2) adUserDataValue;
            Object adPersonalizationValue = e3.x_2.c(-2123131853, composer, false);
            if (adPersonalizationValue == emptyMarker) {
                adPersonalizationValue = P0.d_2.K(Boolean.TRUE, policy);
                composer.c0(adPersonalizationValue);
            }
            Y_2 adPersonalizationState = (Y_2) adPersonalizationValue;
            composer.p(false);
            Yd.C_2 unit = Yd.C_2.a;
            composer.S(-2123129691);
            // The loader is rebuilt when composer.h(resolvedViewModel) returns true or nothing is
            // stored yet. Otherwise the stored loader, holding the state objects it was built
            // with, is reused.
            boolean viewModelChanged = composer.h(resolvedViewModel);
            Object loaderValue = composer.H();
            if (viewModelChanged || loaderValue == emptyMarker) {
                ConsentLoader loader = new ConsentLoader(resolvedViewModel, analyticsStorageState, adStorageState,
                        adUserDataState, adPersonalizationState, null);
                composer.c0(loader);
                loaderValue = loader;
            }
            le.n_2 loadEffect = (le.n_2) loaderValue;
            composer.p(false);
            // The key given here is the constant unit value, so it is the same on every pass;
            // loadEffect comes from the remembered slot above.
            P0.d_2.f(composer, unit, loadEffect);
            composer.S(-2123119595);
            // resolvedDirty still holds bits 4 to 6, so this is true only when bit 5 (32) was set
            // for onDismiss; for example, dirty = 0x22 masks to 0x20, which equals 32. The
            // callback is then rebuilt to capture the current onDismiss.
            boolean onDismissChanged = (resolvedDirty & 0x70) == 32;
            Object dismissValue = composer.H();
            if (onDismissChanged || dismissValue == emptyMarker) {
                // Kind 0 makes the callback pass buildConsentMap of the four current state values
                // to onDismiss. If all four are still TRUE, every consent type in that map is
                // GRANTED.
                ConsentCallbackLambda callback = new ConsentCallbackLambda(onDismiss, analyticsStorageState,
                        adStorageState, adUserDataState, adPersonalizationState, 0);
                composer.c0(callback);
                dismissValue = callback;
            }
            le.a_2 dismissRequest = (le.a_2) dismissValue;
            composer.p(false);
            currentViewModel = resolvedViewModel;
            // The dismiss request, the confirm and dismiss button contents and the body text all
            // receive references to the same four state objects, not copies of their values, so
            // the callback reads whatever values those states hold when it runs.
            o1_2.a(dismissRequest,
                    X0.f_2.b(24187229, new ConsentConfirmButton(resolvedViewModel, onDismiss, analyticsStorageState,
                            adStorageState, adUserDataState, adPersonalizationState, 0), composer), null,
                    X0.f_2.b(362474779, new DismissButtonContent(onDismiss, analyticsStorageState, adStorageState,
                            adUserDataState, adPersonalizationState), composer), null, ConsentDialogSingletons.consentTitle,
                    X0.f_2.b(869906104, new ConsentDialogText(analyticsStorageState, adStorageState, adUserDataState,
                            adPersonalizationState), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592,
                    16276);
        }
        // A ConsentDialogRestart is stored in scope.d only when composer.s() returns a scope. It
        // holds the resolved view model (or the passed one on the skip path) and the original
        // changed value, not dirty.
        m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ConsentDialogRestart(currentViewModel, onDismiss, changed);
        }
    }

    /**
     * The four readFlag helpers are identical: each casts the state's value to Boolean and unboxes
     * it, so the value must be a non-null Boolean or a ClassCastException or NullPointerException
     * follows. Callers choose among them only by position.
     */
    public static final boolean readFlagOne(Y_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean readFlagTwo(Y_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean readFlagThree(Y_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean readFlagFour(Y_2 state) {
        return (Boolean) state.getValue();
    }

    public static final void showSettingsSwitchRow(String title, String description, boolean checked, le.k onCheckedChange, P0.q_2 composer, int changed) {
        composer.U(-166253006);
        // Each argument takes two bits of dirty, chosen by the composer checks: title gets 4 or 2,
        // description 32 or 16, checked 256 or 128. onCheckedChange's bits at 1024 and 2048 can
        // only come from changed.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(description) ? 32 : 16) | (composer.g(checked) ? 256 : 128);
        // 0x493 keeps bits 1, 2, 16, 128 and 1024, and the test needs 1170, so it passes only when
        // title got 2, description got 16, checked got 128 and changed already carries 1024, with
        // bit 1 clear. composer.y() must also return true.
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            b1.m_2 modifier = b1.m_2.a;
            b1.p_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                    0.0F, 8, 1);
            b1.g_2 verticalAlignment = b1.b_2.A0;
            W_2 rowMeasurePolicy = V_2.a(u0.l.a, verticalAlignment, composer, 48);
            int rowHash = composer.P;
            i0_2 rowLocals = composer.m();
            b1.p_2 rowMaterialized = b1.a_2.c(composer, rowModifier);
            A1.i_2 nodeFactory = A1.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            A1.h_2 setMeasurePolicy = A1.j_2.f;
            P0.d_2.R(composer, rowMeasurePolicy, setMeasurePolicy);
            A1.h_2 setLocals = A1.j_2.e;
            P0.d_2.R(composer, rowLocals, setLocals);
            A1.h_2 setHash = A1.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), rowHash)) {
                app.core3.A_2.q(rowHash, composer, rowHash, setHash);
            }
            A1.h_2 setModifier = A1.j_2.d;
            P0.d_2.R(composer, rowMaterialized, setModifier);
            b1.p_2 textColumnBase = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // The text column is the row's first child and gets a LayoutWeightElement of 1.0 with
            // true. The gap and the switch follow it in the row.
            b1.p_2 textColumnModifier = textColumnBase.f(new LayoutWeightElement(1.0F, true));
            u0.w_2 columnMeasurePolicy = u0.v_2.a(u0.l.c, b1.b_2.C0, composer, 0);
            int columnHash = composer.P;
            i0_2 columnLocals = composer.m();
            b1.p_2 columnMaterialized = b1.a_2.c(composer, textColumnModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            P0.d_2.R(composer, columnMeasurePolicy, setMeasurePolicy);
            P0.d_2.R(composer, columnLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), columnHash)) {
                app.core3.A_2.q(columnHash, composer, columnHash, setHash);
            }
            P0.d_2.R(composer, columnMaterialized, setModifier);
            // The title's flags keep dirty's low slot (dirty & 0xe), so title's 2 or 4 bit passes
            // through unchanged; 0x30000 is added to it.
            v4_2.b(title, null, 0L, 0L, O1.u_2.y0, 0L, null, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x30000, 0,
                    131038);
            long descriptionFontSize = J3_2.c(12);
            long descriptionLineHeight = J3_2.c(14);
            // dirty >> 3 shifts description's 16 or 32 bit into the low slot before masking with
            // 0xe; for example, 32 >> 3 = 4.
            v4_2.b(description, x3_2.a(modifier, 0.8F), 0L, descriptionFontSize, null, 0L, null, null, descriptionLineHeight, 0,
                    false, 0, 0, null, composer, 0xe & dirty >> 3 | 0xc30, 6, 130036);
            composer.p(true);
            u0.d_2.b(composer, androidx.compose.foundation.layout.c_2.o(16));
            // Shifting by 6 moves checked's 128 or 256 down to 2 or 4, and onCheckedChange's 1024
            // or 2048 down to 16 or 32. The 0x7e mask then keeps just those two slots.
            androidx.compose.material3.a_2.a(checked, onCheckedChange, null, false, null, composer, dirty >> 6 & 0x7e);
            composer.p(true);
        }
        m0_2 scope = composer.s();
        if (scope != null) {
            // The stored SettingsRowLambda holds the original arguments and changed, not dirty.
            scope.d = new SettingsRowLambda(title, description, checked, onCheckedChange, changed);
        }
    }

    public static final void showPlayButton(int id, PlayState playState, le.k onClick, b1.m_2 modifier, boolean enabled, P0.q_2 composer, int changed) {
        composer.U(1645110914);
        // id's 4 or 2 bit is added only when bits 1 and 2 of changed are clear. playState adds 32
        // or 16 and onClick adds 256 or 128 unconditionally, and 0xc00 always fills the modifier
        // slot. enabled adds 16384 or 8192 only when changed has neither bit in 0x6000.
        int dirty = ((changed & 6) == 0 ? (composer.d(id) ? 4 : 2) | changed : changed) | (composer.f(playState) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(enabled) ? 16384 : 8192;
        }
        b1.m_2 currentModifier;
        // 0x2493 keeps bits 1, 2, 16, 128, 1024 and 8192, and the test needs 9362. Since 0xc00
        // always supplies 1024, the test passes when id got 2 (or changed held 2), playState 16,
        // onClick 128 and enabled 8192, with bit 1 clear.
        if ((dirty & 0x2493) == 9362 && composer.y()) {
            composer.M();
            currentModifier = modifier;
        } else {
            // Whenever this branch runs, b1.m_2.a is used instead of the modifier argument, and
            // that value is also what the PlayButtonLambda below captures.
            currentModifier = b1.m_2.a;
            composer.S(-501964021);
            // The click callback is rebuilt when onClick got its 256 bit or id got its 4 bit, or
            // when nothing is stored yet. Otherwise the stored IdCallback with the earlier id is
            // reused.
            boolean invalid = (dirty & 0x380) == 256 | (dirty & 0xe) == 4;
            Object clickValue = composer.H();
            if (invalid || clickValue == P0.m_2.a) {
                clickValue = new IdCallback(onClick, id, 2);
                composer.c0(clickValue);
            }
            le.a_2 clickAction = (le.a_2) clickValue;
            composer.p(false);
            o1_2.h(clickAction, currentModifier, enabled, null, X0.f_2.b(498867231, new PlayIconContent(playState, id), composer),
                    composer, 0x30030 | dirty >> 6 & 0x380, 24);
        }
        m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PlayButtonLambda(id, playState, onClick, currentModifier, enabled, changed);
        }
    }

    /**
     * Each flag picks GRANTED when true and DENIED when false, and the four pairs are built in a
     * fixed order: analytics storage, ad storage, ad user data, ad personalization. For example,
     * (true, false, true, false) gives analytics GRANTED, ad storage DENIED, ad user data GRANTED
     * and ad personalization DENIED.
     */
    public static final Map buildConsentMap(boolean analyticsStorage, boolean adStorage, boolean adUserData, boolean adPersonalization) {
        n9.c_2 analyticsType = n9.c_2.ANALYTICS_STORAGE;
        n9.b_2 denied = n9.b_2.DENIED;
        n9.b_2 granted = n9.b_2.GRANTED;
        n9.b_2 analyticsStatus = analyticsStorage ? granted : denied;
        Yd.l analyticsPair = new Yd.l(analyticsType, analyticsStatus);
        n9.c_2 adStorageType = n9.c_2.AD_STORAGE;
        n9.b_2 adStorageStatus = adStorage ? granted : denied;
        Yd.l adStoragePair = new Yd.l(adStorageType, adStorageStatus);
        n9.c_2 adUserDataType = n9.c_2.AD_USER_DATA;
        n9.b_2 adUserDataStatus = adUserData ? granted : denied;
        Yd.l adUserDataPair = new Yd.l(adUserDataType, adUserDataStatus);
        n9.c_2 adPersonalizationType = n9.c_2.AD_PERSONALIZATION;
        n9.b_2 adPersonalizationStatus = adPersonalization ? granted : denied;
        return Zd.A_2.d(analyticsPair, adStoragePair, adUserDataPair, new Yd.l(adPersonalizationType, adPersonalizationStatus));
    }

    /**
     * English ("en") counts regardless of its state. Any other language counts only when its state
     * is exactly DOWNLOADED, so "fr" in state SUPPORTED returns false.
     */
    public static final boolean isDownloadedOrEnglish(Language language) {
        if (!kotlin.jvm.internal.Intrinsics.areEqual(language.code, "en")) {
            LanguageState downloaded = LanguageState.DOWNLOADED;
            if (language.state != downloaded) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same shape as isDownloadedOrEnglish, but a non-English language must be exactly SUPPORTED,
     * so a DOWNLOADED non-English language returns false here.
     */
    public static final boolean isSupportedOrEnglish(Language language) {
        if (!kotlin.jvm.internal.Intrinsics.areEqual(language.code, "en")) {
            LanguageState supported = LanguageState.SUPPORTED;
            if (language.state != supported) {
                return false;
            }
        }
        return true;
    }

    public static final void logQonversionError(QonversionError error) {
        J3.j_2 logger = Bg.a_2.a;
        Objects.toString(error.getCode());
        Object[] args = new Object[0];
        J3.j_2.z(args);
        error.getDescription();
        J3.j_2.z();
        error.getAdditionalMessage();
        J3.j_2.z();
    }
}
