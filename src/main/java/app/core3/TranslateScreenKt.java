/*
 * Composes the camera translation screen. It resolves a TranslationViewModel and an ad manager,
 * then caches camera objects, permission states and a text recognizer in composer slots. It
 * derives a FailureState from connectivity and language availability, and emits a container
 * holding the camera preview plus content chosen by result state. Objects for the permission
 * request, failure handling, flash and capture are handed with key values to P0.d_2.f or P0.d_2.d.
 * Most cached values follow one pattern: read the slot with composer.H, rebuild when a key check
 * returns true or the slot holds P0.m_2.a, store with composer.c0, and end the group with
 * composer.p(false).
 */
package app.core3;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ads.InterstitialAdManager;
import app.camera.CameraDependencies;
import app.camera.CameraPermissionCoroutine;
import app.camera.CaptureCoroutine;
import app.camera.ErrorState;
import app.camera.FailureState;
import app.camera.FlashStateCoroutine;
import app.camera.LauncherHolder;
import app.camera.LoadingState;
import app.camera.NoFailureState;
import app.camera.PermissionCheckCoroutine;
import app.camera.ResultState;
import app.camera.SuccessState;
import app.camera.TranslationViewModel;
import app.camera.UnavailableErrorState;
import app.camera.UnavailableState;
import app.config.AppUtilsKt;
import app.dispatch3.AppComponent;
import languages.Language;
import app.premium.FactoryProvider;
import app.premium.StateSetter;
import app.screens.TranslateScreenRestarter;
import app.translate.ui.TranslateActionLambda;
import app.ui.support.ActionLauncher;

public abstract class TranslateScreenKt {
    /**
     * Resolves its own view model and ad manager unless a skip or reuse path applies. The
     * restarter it registers holds those resolved values rather than the raw arguments.
     */
    public static final void TranslateScreen(b1.p_2 modifier, TranslationViewModel viewModel, le.k setGalleryListener,
            le.k setTranslateListener, InterstitialAdManager adManager, P0.q_2 composer, int changed) {
        composer.U(1799870189);
        TranslationViewModel currentViewModel;
        InterstitialAdManager currentAdManager;
        // Only modifier is checked here, and 0x2010 forces on the middle bit of the viewModel and
        // adManager groups. Skipping therefore needs bit 0 clear, modifier giving 2, the caller
        // having set the middle bit of both listener groups in changed, and composer.y returning
        // true.
        if (((changed | (composer.f(modifier) ? 4 : 2) | 0x2010) & 0x2493) == 9362 && composer.y()) {
            composer.M();
            currentViewModel = viewModel;
            currentAdManager = adManager;
        } else {
            composer.O();
            // With bit 0 of changed set and composer.x false, the passed viewModel and adManager
            // are kept. On the other path through this branch, both are resolved again and the
            // arguments are not used.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.M();
                currentViewModel = viewModel;
                currentAdManager = adManager;
            } else {
                composer.T(1890788296);
                ViewModelStoreOwner owner = b3.b_2.a(composer);
                // Without an owner there is no store to create the view model in, so composition
                // stops here.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = l7.L3_2.a(owner, composer);
                composer.T(1729797275);
                // Owners that do not implement HasDefaultViewModelProviderFactory get
                // CreationExtras.Empty.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                ViewModel model = m7.g2_2.b(TranslationViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                currentViewModel = (TranslationViewModel) model;
                // The value from l7.E_2.a is cast to AppComponent without a check, so it must be
                // one.
                currentAdManager = ((AppComponent) l7.E_2.a(composer)).createResourceAccess();
            }
            composer.q();
            P0.S0_2 localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.k(localContext);
            composer.S(1019459711);
            boolean contextChanged = composer.f(context);
            Object cachedView = composer.H();
            P0.S_2 empty = P0.m_2.a;
            // cameraView is rebuilt whenever composer.f(context) returns true, so it follows the
            // current Context. The controller below has no key and is built only when its slot is
            // empty.
            if (contextChanged || cachedView == empty) {
                cachedView = new f0.l(context);
                composer.c0(cachedView);
            }
            f0.l cameraView = (f0.l) cachedView;
            composer.p(false);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.k(Z2.e_2.a);
            composer.S(1019464164);
            Object cachedController = composer.H();
            if (cachedController == empty) {
                cachedController = new f0.d_2(context);
                composer.c0(cachedController);
            }
            f0.d_2 cameraController = (f0.d_2) cachedController;
            composer.p(false);
            Object[] grantedInputs = new Object[0];
            composer.S(1019467246);
            Object cachedGrantedInit = composer.H();
            if (cachedGrantedInit == empty) {
                cachedGrantedInit = new FactoryProvider(23);
                composer.c0(cachedGrantedInit);
            }
            le.a_2 grantedInit = (le.a_2) cachedGrantedInit;
            composer.p(false);
            P0.Y_2 permissionGranted = (P0.Y_2) l7.j4_2.b(grantedInputs, null, grantedInit, composer, 3072, 6);
            composer.S(1019470065);
            boolean grantedChanged = composer.f(permissionGranted);
            Object cachedOnGranted = composer.H();
            if (grantedChanged || cachedOnGranted == empty) {
                // onPermissionGuaranteed is a StateSetter over permissionGranted. It is rebuilt
                // only when composer.f(permissionGranted) returns true, so it always wraps the
                // state object currently in use.
                cachedOnGranted = new StateSetter((runtime.TextSource) permissionGranted, 11);
                composer.c0(cachedOnGranted);
            }
            le.k onPermissionGuaranteed = (le.k) cachedOnGranted;
            composer.p(false);
            composer.S(-1027690145);
            Context permissionContext = (Context) composer.k(localContext);
            Object[] permissionInputs = new Object[0];
            composer.S(1880394962);
            boolean permissionContextChanged = composer.h(permissionContext);
            Object cachedPermissionCheck = composer.H();
            // permissionCheck is an ActionLauncher over the Context read again just above, rebuilt
            // when composer.h(permissionContext) returns true. hasPermission is produced from it
            // through l7.j4_2.b with an empty input array.
            if (permissionContextChanged || cachedPermissionCheck == empty) {
                cachedPermissionCheck = new ActionLauncher(permissionContext, 3);
                composer.c0(cachedPermissionCheck);
            }
            le.a_2 permissionCheck = (le.a_2) cachedPermissionCheck;
            composer.p(false);
            P0.Y_2 hasPermission = (P0.Y_2) l7.j4_2.b(permissionInputs, null, permissionCheck, composer, 0, 6);
            androidx.fragment.app.W_2 permissionContract = new androidx.fragment.app.W_2(3);
            composer.S(1880401896);
            boolean hasPermissionChanged = composer.f(hasPermission);
            Object cachedOnPermissionResult = composer.H();
            if (hasPermissionChanged || cachedOnPermissionResult == empty) {
                cachedOnPermissionResult = new StateSetter((runtime.TextSource) hasPermission, 12);
                composer.c0(cachedOnPermissionResult);
            }
            le.k onPermissionResult = (le.k) cachedOnPermissionResult;
            composer.p(false);
            // The launcher's callback, onPermissionResult, is a StateSetter over hasPermission.
            // That same state's value is passed with the permission object below.
            e.j_2 permissionLauncher = m7.r3_2.a(permissionContract, onPermissionResult, composer);
            Boolean hasPermissionValue = (Boolean) hasPermission.getValue();
            composer.S(1880404517);
            boolean permissionKeysChanged = composer.f(hasPermission) | composer.f(onPermissionGuaranteed)
                    | composer.h(permissionLauncher);
            Object cachedPermissionEffect = composer.H();
            // Rebuilt when hasPermission, onPermissionGuaranteed or permissionLauncher change.
            // P0.d_2.f then receives hasPermissionValue together with it.
            if (permissionKeysChanged || cachedPermissionEffect == empty) {
                cachedPermissionEffect = new CameraPermissionCoroutine((functions.Function1) onPermissionGuaranteed, permissionLauncher,
                        (composition.TextSource) hasPermission, null);
                composer.c0(cachedPermissionEffect);
            }
            le.n_2 permissionEffect = (le.n_2) cachedPermissionEffect;
            composer.p(false);
            P0.d_2.f(composer, hasPermissionValue, permissionEffect);
            // Ends the outer group opened before permissionContext was read, which spans all of
            // the permission setup.
            composer.p(false);
            P0.Y_2 sourceLanguage = m7.r_2.a(currentViewModel.sourceLanguage, composer);
            P0.Y_2 targetLanguage = m7.r_2.a(currentViewModel.targetLanguage, composer);
            P0.R0_2 isOnline = m7.r_2.a(currentViewModel.isOnline, composer);
            P0.Y_2 resultState = m7.r_2.a(currentViewModel.resultState, composer);
            P0.Y_2 flashEnabled = m7.r_2.a(currentViewModel.flashEnabled, composer);
            P0.Y_2 isCapturing = m7.r_2.a(currentViewModel.isCapturing, composer);
            composer.S(1019484703);
            Object cachedBitmap = composer.H();
            if (cachedBitmap == empty) {
                // capturedBitmap is created once with a null initial value and P0.S_2.v0. It is
                // shared by the preview, the gallery callback, CameraDependencies and the capture
                // object.
                cachedBitmap = P0.d_2.K(null, P0.S_2.v0);
                composer.c0(cachedBitmap);
            }
            P0.Y_2 capturedBitmap = (P0.Y_2) cachedBitmap;
            composer.p(false);
            Language sourceValue = (Language) sourceLanguage.getValue();
            composer.S(1019486769);
            boolean sourceChanged = composer.f(sourceValue);
            Object cachedRecognizer = composer.H();
            // The recognizer is rebuilt only when composer.f(sourceValue) returns true. Any
            // previous jb.e_2 in the slot is closed before a new one replaces it.
            if (sourceChanged || cachedRecognizer == empty) {
                String languageId = ((Language) sourceLanguage.getValue()).code;
                if (cachedRecognizer instanceof jb.e_2) {
                    ((jb.e_2) cachedRecognizer).close();
                }
                // Pick the text recognizer for the script of the source language.
                switch (languageId) {
                    case "ja":
                        cachedRecognizer = TextRecognizerFactory.create(new nb.a_2());
                        break;
                    case "ko":
                        cachedRecognizer = TextRecognizerFactory.create(new ob.a_2());
                        break;
                    case "zh":
                    case "zh-CN":
                    case "zh-TW":
                        cachedRecognizer = TextRecognizerFactory.create(new kb.a_2());
                        break;
                    case "hi":
                    case "mr":
                    case "ne":
                    case "sa":
                    case "sd":
                    case "bho":
                    case "mai":
                        cachedRecognizer = TextRecognizerFactory.create(new lb.a_2());
                        break;
                    // Any code not listed, such as "en", takes pb.a_2.c. "zh-TW" instead falls
                    // through with "zh" and "zh-CN" to kb.a_2.
                    default:
                        cachedRecognizer = TextRecognizerFactory.create(pb.a_2.c);
                        break;
                }
                composer.c0(cachedRecognizer);
            }
            jb.e_2 textRecognizer = (jb.e_2) cachedRecognizer;
            composer.p(false);
            boolean online = (Boolean) isOnline.getValue();
            Language source = (Language) sourceLanguage.getValue();
            Language target = (Language) targetLanguage.getValue();
            composer.S(1019489511);
            // The failure state is rebuilt when composer.g(online) or composer.f on source or
            // target returns true. The values are then read again from the states rather than
            // taken from those keys.
            boolean failureKeysChanged = composer.g(online) | composer.f(source) | composer.f(target);
            Object cachedFailure = composer.H();
            if (failureKeysChanged || cachedFailure == empty) {
                boolean currentOnline = (Boolean) isOnline.getValue();
                Language currentSource = (Language) sourceLanguage.getValue();
                Language currentTarget = (Language) targetLanguage.getValue();
                // Checks run in order and the first match wins. A source that is neither supported
                // nor downloaded fails even when online. Then, only while offline, an undownloaded
                // source fails, then an undownloaded target. Otherwise the result is
                // NoFailureState. Example: offline, source downloaded, target supported but not
                // downloaded gives the first target message with the target's name.
                boolean sourceSupported = AppUtilsKt.isSupportedOrEnglish(currentSource);
                String sourceName = currentSource.name;
                // Offline use needs both languages available offline.
                if (!sourceSupported && !AppUtilsKt.isDownloadedOrEnglish(currentSource)) {
                    String string = context.getString(2131820650, sourceName);
                    cachedFailure = new UnavailableErrorState(string);
                } else if (!currentOnline && !AppUtilsKt.isDownloadedOrEnglish(currentSource)) {
                    if (AppUtilsKt.isSupportedOrEnglish(currentSource)) {
                        String string = context.getString(2131820649, sourceName);
                        cachedFailure = new UnavailableErrorState(string);
                    } else {
                        String string = context.getString(2131820651, sourceName);
                        cachedFailure = new UnavailableErrorState(string);
                    }
                } else if (!currentOnline && !AppUtilsKt.isDownloadedOrEnglish(currentTarget)) {
                    boolean targetSupported = AppUtilsKt.isSupportedOrEnglish(currentTarget);
                    String targetName = currentTarget.name;
                    if (targetSupported) {
                        String string = context.getString(2131820653, targetName);
                        cachedFailure = new UnavailableErrorState(string);
                    } else {
                        String string = context.getString(2131820654, targetName);
                        cachedFailure = new UnavailableErrorState(string);
                    }
                } else {
                    cachedFailure = NoFailureState.INSTANCE;
                }
                composer.c0(cachedFailure);
            }
            FailureState failureState = (FailureState) cachedFailure;
            composer.p(false);
            b1.p_2 fillModifier = androidx.compose.foundation.layout.c_2.c.f(modifier);
            y1.E_2 boxPolicy = u0.r_2.e(b1.b_2.u0, false);
            int keyHash = composer.P;
            P0.i0_2 localMap = composer.m();
            b1.p_2 materializedModifier = b1.a_2.c(composer, fillModifier);
            A1.i_2 nodeFactory = A1.j_2.b;
            // Emits the container node. composer.W begins it, and composer.l creates it from
            // nodeFactory when composer.O is true; otherwise composer.f0 is called. Then the
            // policy, the local map, the key hash and the modifier are applied in that order. The
            // later composer.p(true) ends the node after the preview and result children.
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            P0.d_2.R(composer, boxPolicy, A1.j_2.f);
            P0.d_2.R(composer, localMap, A1.j_2.e);
            A1.h_2 setKeyHash = A1.j_2.g;
            // The composite key hash is written only while composer.O is true or when the stored
            // slot value differs from keyHash.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
                Helpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            P0.d_2.R(composer, materializedModifier, A1.j_2.d);
            // The preview is emitted before any result content, so it is the node's first child.
            CameraPreviewKt.CameraPreview((Bitmap) capturedBitmap.getValue(), cameraView, (Boolean) isCapturing.getValue(),
                    (Boolean) permissionGranted.getValue(), lifecycleOwner, cameraController, composer, 0);
            ResultState result = (ResultState) resultState.getValue();
            // Each result kind has its own group with a distinct key. LoadingState and any
            // unmatched state emit an empty group. The two error kinds show ErrorMessage with a
            // fixed title and the state's message.
            if (result instanceof LoadingState) {
                composer.S(-1224847188);
                composer.p(false);
            } else if (result instanceof ErrorState) {
                composer.S(1761605118);
                ErrorMessageKt.ErrorMessage(k7.j4_2.a(2131820645, composer), ((ErrorState) result).message, composer, 0);
                composer.p(false);
            } else if (result instanceof UnavailableState) {
                composer.S(1761611044);
                ErrorMessageKt.ErrorMessage(k7.j4_2.a(2131820657, composer), ((UnavailableState) result).message,
                        composer, 0);
                composer.p(false);
            } else if (result instanceof SuccessState) {
                composer.S(-1224462571);
                // showAd runs on each pass that reaches this branch, before the result is drawn.
                currentAdManager.showAd();
                TranslationResultKt.TranslationResult(((SuccessState) result).result, composer, 0);
                composer.p(false);
            } else {
                composer.S(-1224336370);
                composer.p(false);
            }
            composer.p(true);
            androidx.fragment.app.W_2 galleryContract = new androidx.fragment.app.W_2(1);
            composer.S(1019536600);
            // The gallery callback is rebuilt when composer.h returns true for context,
            // cameraController or currentViewModel. It also receives capturedBitmap.
            boolean galleryKeysChanged = composer.h(context) | composer.h(cameraController) | composer.h(currentViewModel);
            Object cachedOnImagePicked = composer.H();
            if (galleryKeysChanged || cachedOnImagePicked == empty) {
                cachedOnImagePicked = new TranslateActionLambda(context, cameraController, currentViewModel,
                        capturedBitmap, 2);
                composer.c0(cachedOnImagePicked);
            }
            le.k onImagePicked = (le.k) cachedOnImagePicked;
            composer.p(false);
            e.j_2 galleryLauncher = m7.r3_2.a(galleryContract, onImagePicked, composer);
            // launcherHolder and cameraDependencies are new objects on every pass and act as keys
            // for the capture object below through composer.f. Together they bundle the states,
            // controller, recognizer, view and launchers passed to CaptureCoroutine.
            LauncherHolder launcherHolder = new LauncherHolder(galleryLauncher);
            CameraDependencies cameraDependencies = new CameraDependencies((composition.TextSource) resultState, currentViewModel,
                    cameraController, lifecycleOwner, (composition.TextSource) flashEnabled, (composition.TextSource) isCapturing, (composition.TextSource) permissionGranted, permissionLauncher,
                    cameraView, textRecognizer, context, (composition.TextSource) capturedBitmap, (composition.TextSource) sourceLanguage, (composition.TextSource) targetLanguage);
            composer.S(1019657439);
            // Rebuilt when failureState or currentViewModel change. failureState is also the value
            // passed with it to P0.d_2.f.
            boolean failureChanged = composer.f(failureState) | composer.h(currentViewModel);
            Object cachedFailureEffect = composer.H();
            if (failureChanged || cachedFailureEffect == empty) {
                cachedFailureEffect = new PermissionCheckCoroutine(failureState, currentViewModel, null);
                composer.c0(cachedFailureEffect);
            }
            le.n_2 failureEffect = (le.n_2) cachedFailureEffect;
            composer.p(false);
            P0.d_2.f(composer, failureState, failureEffect);
            Boolean flashValue = (Boolean) flashEnabled.getValue();
            composer.S(1019664945);
            // The flash object is keyed on the state holder flashEnabled, while P0.d_2.f receives
            // its current Boolean value.
            boolean flashKeysChanged = composer.h(cameraController) | composer.f(flashEnabled);
            Object cachedFlashEffect = composer.H();
            if (flashKeysChanged || cachedFlashEffect == empty) {
                cachedFlashEffect = new FlashStateCoroutine(cameraController, (composition.TextSource) flashEnabled, null);
                composer.c0(cachedFlashEffect);
            }
            le.n_2 flashEffect = (le.n_2) cachedFlashEffect;
            composer.p(false);
            P0.d_2.f(composer, flashValue, flashEffect);
            Yd.C_2 unit = Yd.C_2.a;
            composer.S(1019667892);
            boolean captureKeysChanged = composer.f(launcherHolder) | composer.f(cameraDependencies)
                    | composer.h(textRecognizer);
            Object cachedCapture = composer.H();
            if (captureKeysChanged || cachedCapture == empty) {
                // The listener method references bind the setGalleryListener and
                // setTranslateListener passed on the pass that builds this object. Neither
                // listener is among the keys checked above.
                CaptureCoroutine capture = new CaptureCoroutine((functions.Function1) setGalleryListener::invoke, launcherHolder,
                        (functions.Function1) setTranslateListener::invoke, cameraDependencies, textRecognizer,
                        (composition.TextSource) capturedBitmap);
                composer.c0(capture);
                cachedCapture = capture;
            }
            le.k captureEffect = (le.k) cachedCapture;
            composer.p(false);
            // P0.d_2.d receives the constant Yd.C_2.a as its key together with captureEffect.
            P0.d_2.d(unit, captureEffect, composer);
        }
        P0.m0_2 scope = composer.s();
        // The restarter receives currentViewModel and currentAdManager, the resolved values, plus
        // the original changed bits.
        if (scope != null) {
            scope.d = new TranslateScreenRestarter(modifier, currentViewModel, setGalleryListener, setTranslateListener,
                    currentAdManager, changed);
        }
    }
}
