/*
 * Holds two composable functions and one ad helper. QuestionRow and IconMessageCard follow the
 * same restart pattern. Each opens a restart group, folds the change state of every argument into
 * a bit set, and skips its body when the masked bits match and the composer allows skipping.
 * Otherwise it emits its layout. Either way it ends the group and stores a block that re-runs it
 * with the same arguments. showInterstitialAd checks the premium flag and then the manager's ad,
 * reports each failure through onFail with a reason string, and otherwise shows the ad in the
 * given activity.
 */
package app.core2;

import android.app.Activity;
import android.os.RemoteException;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.c_2;

import app.ads.InterstitialAdManager;
import app.adutil.AdErrors;
import app.behavior.Interstitial;
import app.core3.RegistrationBuilder;
import app.core3.Strokes;
import app.functions.ClickAction;
import app.functions.ClickHandler;
import app.graphics.Colors;
import app.io.ColorScheme;
import app.io.LocalColorScheme;
import app.io.LocalShapeScheme;
import app.io.ShapeScheme;
import app.io.Surfaces;
import app.io.Text;
import app.io.Typography;
import app.io.TypographyTokens;
import app.lambdas.ComposableLambda;
import app.lambdas.ComposableLambdas;
import app.layout.Arrangement;
import app.layout.ColumnKt;
import app.layout.ColumnMeasurePolicy;
import app.layout.RowKt;
import app.layout.RowMeasurePolicy;
import app.layout.SpacerKt;
import app.layout.VerticalArrangement;
import app.logging.Logger;
import app.logsetup.LogProvider;
import app.modifiers.Alignments;
import app.modifiers.ComposedModifiers;
import app.modifiers.Horizontal;
import app.modifiers.Modifier;
import app.modifiers.ModifierChain;
import app.node.ComposeUiNode;
import app.node.NodeConstructor;
import app.node.NodeHelpers;
import app.node.NodeSetter;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.painter.IconPainter;
import app.remote.ContentCallbackWrapper;
import app.remote.RemoteInterstitialAd;
import app.runtime.Composables;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.runtime.CompositionLocal;
import app.runtime.CompositionLocalMap;
import app.runtime.ScopeUpdate;
import app.shapes.RoundedCorners;
import app.ui.FlagStateKt;
import app.ui.ModifiersKt;
import collections.FlowHelper;
import com.evdavik.translator.MainActivity;
import com.google.android.gms.internal.ads.Z9_2;
import ui.answer.AnswerPanel;
import ui.dialog.ArrowDropUpIcon;
import ui.dialog.DialogIconContent;
import ui.dialog.FormDialogContent;
import ui.dialog.IntCallbackAction;
import ui.dialog.ButtonLabelContent;
import ui.dialog.StringAnswer;

import java.util.Locale;

public abstract class QuizUi {

    /**
     * Draws one quiz row: a two-digit question number, the clickable question text, a panel for
     * answer that depends on whether selectedAnswer equals questionNo, and an arrow button. Both
     * clickable parts call onClick through an IntCallbackAction that carries questionNo.
     */
    public static final void QuestionRow(
            modifier.Modifier modifier,
            int selectedAnswer,
            int questionNo,
            String question,
            StringAnswer answer,
            kotlin.jvm.functions.Function1 onClick,
            runtime.Composer composer, int i) {

        // question and onClick must be non-null; modifier and answer are not checked here.
        FlowHelper.checkNotNullParameter(question, "question");
        FlowHelper.checkNotNullParameter(onClick, "onClick");

        // This group key must be matched by the endRestartGroup call at the end on every path, the
        // skip branch included.
        composer.startRestartGroup(726522418);

        // Each argument adds one of two bits in its own 3-bit slot: the higher bit when the
        // composer reports a change, the lower bit when it does not. The constant 6 sets bits 1
        // and 2 of the modifier's slot, so bit 0 can come only from i.
        int changed = i | 6

                | (composer.changedInt(selectedAnswer) ? 32 : 16)

                | (composer.changedInt(questionNo) ? 256 : 128)

                | (composer.changed(question) ? 2048 : 1024)

                | (composer.changed(answer) ? 16384 : 8192)

                | (composer.changedInstance(onClick) ? 131072 : 65536);

        Modifier otherwise;
        // Example with bit 0 of i clear and nothing changed: 6|16|128|1024|8192|65536 = 74902, and
        // masking gives 74898, so the row is skipped if the composer is skipping. If questionNo
        // changed, 256 replaces 128, the masked value becomes 74770, and the body runs again.
        if ((changed & 0x12493) == 74898 && composer.getSkipping()) {

            composer.skipToGroupEnd();
            // On skip the caller's modifier is kept, so the restart block gets it back unchanged.
            otherwise = (Modifier) modifier;

        } else {

            // In this branch every modifier chain starts from Modifier.instance, and this same
            // value is handed to the restart block at the end.
            otherwise = Modifier.instance;

            ModifierChain chain = c_2.e(otherwise, 1.0f);
            ModifierChain modifierMerge = chain.then(otherwise);


            VerticalArrangement arrangement = Arrangement.top;
            Horizontal horizontal = Alignments.horizontalStart;
            // Outer column: top arrangement with start alignment. The same arrangement and
            // alignment objects are used again for the inner column further down.
            ColumnMeasurePolicy columnMeasure = ColumnKt.measurePolicy(arrangement, horizontal, composer, 0);

            int compositionLocalMapId = composer.compoundKeyHash;

            CompositionLocalMap localMap = composer.currentLocalMap();
            ModifierChain materialized = ComposedModifiers.materialize(composer, modifierMerge);

            NodeHelpers.instance.getClass();
            NodeConstructor node = ComposeUiNode.constructor;
            // Opens the outer node: while inserting, a new node is created from the shared
            // constructor; otherwise the existing node is reused. Each of the three nodes opened
            // in this method is closed by one composer.end(true), innermost first.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }

            NodeSetter setMeasurePolicy = ComposeUiNode.setMeasurePolicy;


            // Every node gets its setters in the same order: measure policy, local map, key hash,
            // then the materialized modifier.
            ComposerKt.set(composer, columnMeasure, setMeasurePolicy);

            NodeSetter setLocalMap = ComposeUiNode.setLocalMap;

            ComposerKt.set(composer, localMap, setLocalMap);

            NodeSetter setCompositeKeyHash = ComposeUiNode.setCompositeKeyHash;

            // The key hash is written only while inserting or when the remembered value differs
            // from it, so an unchanged hash causes no node update.
            if (composer.inserting ||
                    !FlowHelper.areEqual(composer.rememberedValue(), compositionLocalMapId)) {
                RegistrationBuilder.updateCompositeKeyHash(compositionLocalMapId, composer, compositionLocalMapId, setCompositeKeyHash);
            }

            NodeSetter setModifier = ComposeUiNode.setModifier;
            ComposerKt.set(composer, materialized, setModifier);


            float padding12f = 12;
            SpacerKt.spacer(composer, c_2.f(otherwise, padding12f));

            ModifierChain rowFillModifier = c_2.e(otherwise, 1.0f);

            // Row inside the column, with start arrangement and top vertical alignment.
            RowMeasurePolicy rowMeasure =
                    RowKt.measurePolicy(
                            Arrangement.start,
                            Alignments.verticalTop,
                            composer, 0
                    );

            int rowKeyHashId = composer.compoundKeyHash;

            CompositionLocalMap rowKeyHash = composer.currentLocalMap();
            ModifierChain rowModifier = ComposedModifiers.materialize(composer, rowFillModifier);


            // Second node, the row, built with the same create-or-reuse steps and setter order as
            // the column.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }

            ComposerKt.set(composer, rowMeasure, setMeasurePolicy);
            ComposerKt.set(composer, rowKeyHash, setLocalMap);

            if (composer.inserting ||
                    !FlowHelper.areEqual(composer.rememberedValue(), rowKeyHashId)) {
                RegistrationBuilder.updateCompositeKeyHash(rowKeyHashId, composer, rowKeyHashId, setCompositeKeyHash);
            }

            ComposerKt.set(composer, rowModifier, setModifier);

            float height16f = 16;
            SpacerKt.spacer(composer, c_2.o(height16f));


            float padding8f = 8;
            ModifierChain topPaddingModifier = androidx.compose.foundation.layout.a_2.n(otherwise, 0f, padding8f, 0f, 0f, 13);

            // Formatted with the default locale and zero-padded to at least two digits: 7 gives
            // "07", while 123 stays "123".
            String questionIndex =
                    String.format(Locale.getDefault(), "%02d", questionNo);

            CompositionLocal typographyLocal = TypographyTokens.localTypography;
            Object typography = composer.consume(typographyLocal);

            Text.text(questionIndex,
                    topPaddingModifier,
                    0L, 0L, null, 0L, null, null,
                    0L, 2,
                    false, 1, 0,
                    ((Typography) typography).titleMedium,
                    composer,
                    48,
                    3120,
                    55292);

            SpacerKt.spacer(composer, c_2.o(24));


            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Weight 1 with fill set; the third node, the inner column, gets it as its modifier.
            LayoutWeightElement weight = new LayoutWeightElement(1f, true);
            ColumnMeasurePolicy columnMeasure2 = ColumnKt.measurePolicy(arrangement, horizontal, composer, 0);

            int weightKeyHashId = composer.compoundKeyHash;
            CompositionLocalMap localMap2 = composer.currentLocalMap();
            ModifierChain weighted = ComposedModifiers.materialize(composer, weight);


            // Third node, the inner column holding the question text, the answer content and a
            // spacer.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(node);

            } else {
                composer.useNode();

            }

            ComposerKt.set(composer, columnMeasure2, setMeasurePolicy);
            ComposerKt.set(composer, localMap2, setLocalMap);

            if (composer.inserting || !FlowHelper.areEqual(composer.rememberedValue(), weightKeyHashId)) {
                RegistrationBuilder.updateCompositeKeyHash(weightKeyHashId, composer, weightKeyHashId, setCompositeKeyHash);
            }
            ComposerKt.set(composer, weighted, setModifier);

            // The background uses the scheme's background color with the medium shape, and the
            // same medium shape is read again to clip that background.
            Object colorSchemeValue = composer.consume(LocalColorScheme.local);

            long color = ((ColorScheme) colorSchemeValue).background;
            Object shapeSchemeValue = composer.consume(LocalShapeScheme.local);

            ModifierChain background = androidx.compose.foundation.a_2.b(otherwise, color, ((ShapeScheme) shapeSchemeValue).medium);
            ModifierChain cornerRadius = ModifiersKt.clip(background, ((ShapeScheme) composer.consume(LocalShapeScheme.local)).medium);

            // Replace group around the remembered click action for the question text; end(false)
            // closes it once the action has been read.
            composer.startReplaceGroup(1536432682);

            // The callback is rebuilt only when onClick's or questionNo's slot reads changed or
            // nothing is remembered yet. Otherwise the stored callback is reused.
            boolean onClickRowSame =
                    (458752 & changed) == 131072 || (896 & changed) == 256;

            Object onClickAnswerRef = composer.rememberedValue();
            if (onClickRowSame || onClickAnswerRef == Composables.empty) {

                // The third argument 0 sets this action apart from the arrow button's action,
                // which is built with 1.
                onClickAnswerRef = new IntCallbackAction(onClick, questionNo, 0);

                composer.updateRememberedValue(onClickAnswerRef);
            }

            ClickAction clickAction = (ClickAction) onClickAnswerRef;
            composer.end(false);
            Object questionTypography = composer.consume(typographyLocal);
            // (changed >> 9) & 14 moves question's slot bits down to the first slot for Text: a
            // changed question contributes 2048, which becomes 4.
            Text.text(question, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(cornerRadius, false, null, clickAction, 7), padding8f), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) questionTypography).titleMedium, composer, (changed >> 9) & 14, 0, 65532);
            SpacerKt.spacer(composer, c_2.f(otherwise, 4));

            // a_2.b receives whether this row's questionNo equals selectedAnswer, plus a
            // composable lambda drawing AnswerPanel for answer under a fixed key.
            androidx.compose.animation.a_2.b(selectedAnswer == questionNo, null, null, null, null, ComposableLambdas.create(-1411700006, new AnswerPanel(1, answer), composer), composer, 1572870);


            // Closes the inner column.
            composer.end(true);
            composer.startReplaceGroup(58502891);
            // Same test as for the text action, so both remembered actions are rebuilt under the
            // same conditions.
            boolean onClickRowSame2 = (changed & 458752) == 131072 || (changed & 896) == 256;
            Object onClickAnswerRef2 = composer.rememberedValue();

            if (onClickRowSame2 || onClickAnswerRef2 == Composables.empty) {

                onClickAnswerRef2 = new IntCallbackAction(onClick, questionNo, 1);

                composer.updateRememberedValue(onClickAnswerRef2);
            }
            ClickAction clickAction2 = (ClickAction) onClickAnswerRef2;
            composer.end(false);


            // The arrow's content lambda is given both selectedAnswer and questionNo.
            ComposableLambda arrowDrawable = ComposableLambdas.create(-1733141783, new ArrowDropUpIcon(selectedAnswer, questionNo), composer);
            Surfaces.iconButton(clickAction2, null, false, null, arrowDrawable, composer, 196608, 30);


            SpacerKt.spacer(composer, c_2.o(padding12f));


            // Closes the row.
            composer.end(true);
            SpacerKt.spacer(composer, c_2.f(otherwise,
                    padding12f));

            // Closes the outer column.
            composer.end(true);
        }


        // When a scope is returned, its block is set to a ButtonLabelContent built from the same
        // arguments and i, so this row can be run again by itself.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ButtonLabelContent((modifier.Modifier) otherwise, selectedAnswer, questionNo, question, answer, onClick, i);
        }
    }

    /**
     * Shows a card with a thin border around content built by FormDialogContent from icon, title,
     * message, buttonText and onButtonClick.
     */
    public static final void IconMessageCard(
            modifier.ModifierChain modifier,
            painter.Painter icon,
            String title,
            String message,
            String buttonText,
            kotlin.jvm.functions.Function0 onButtonClick,
            runtime.Composer composer, int i) {

        // icon, title and buttonText must be non-null; message and onButtonClick are not checked.
        FlowHelper.checkNotNullParameter(icon, "icon");
        FlowHelper.checkNotNullParameter(title, "title");
        FlowHelper.checkNotNullParameter(buttonText, "buttonText");

        composer.startRestartGroup(-381890614);


        // modifier adds no bits here, so its state comes only from i. icon and onButtonClick go
        // through changedInstance, while the strings go through changed.
        int changed = i | (composer.changedInstance(icon) ? 32 : 16) | (composer.changed(title) ? 256 : 128) | (composer.changed(message) ? 2048 : 1024) | (composer.changed(buttonText) ? 16384 : 8192) | (composer.changedInstance(onButtonClick) ? 1048576 : 524288);

        // The body is skipped only when the masked bits equal 599186 and the composer is skipping;
        // otherwise the card is emitted.
        if ((changed & 0x92493) == 599186 && composer.getSkipping()) {

            composer.skipToGroupEnd();

        } else {

            // The caller's modifier is chained after c_2.e applied with 1.0f.
            ModifierChain fillWidth = c_2.e(Modifier.instance, 1.0f).then(modifier);

            ColorScheme colorScheme = (ColorScheme) composer.consume(LocalColorScheme.local);

            long color = colorScheme.onSurface;

            // The border color is onSurface at alpha 0.1, and it is drawn 0.5 wide around a card
            // with corner radius 8.
            long variant = Colors.withAlpha(0.1f,
                    color);
            ComposableLambda formDialogContent =
                    ComposableLambdas.create(-1014948802, new FormDialogContent(icon, title, message, onButtonClick, buttonText), composer);
            Surfaces.card(fillWidth, RoundedCorners.withRadius(8), null, null,
                    Strokes.of((float) 0.5, variant), formDialogContent, composer, 196608);

        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block captures every argument and i, so the card can be run again with
            // the same inputs.
            scopeUpdate.block = new DialogIconContent(modifier, icon, title, message, buttonText, onButtonClick, i);
        }
    }

    /**
     * Shows the manager's interstitial ad at most once. Otherwise it calls onFail with a reason:
     * premium mode, no ad, or no activity.
     */
    public static final void showInterstitialAd(
            final Activity activity,
            final InterstitialAdManager interstitial,
            final q6.s_2 onDismiss,
            ClickHandler onFail) {

        Interstitial adHolder;

        FlowHelper.checkNotNullParameter(interstitial, "interstitial");

        Logger logger = LogProvider.instance;
        logger.tag("AdsManager");
        Logger.debug();

        MutableStateFlow pager = MainActivity.inAppFlow;
        // Any flag state other than Boolean.FALSE, null included, counts as premium mode and stops
        // here before the ad is touched.
        if (!FlowHelper.areEqual(FlagStateKt.getState(), Boolean.FALSE)) {
            logger.tag("AdsManager");
            Logger.info();
            onFail.invoke("App is in premium mode");
            return;
        }

        if (!interstitial.isAdAvailable()) {
            logger.tag("AdsManager");
            Logger.error();
            onFail.invoke("ad not received");
            return;
        }

        logger.tag("AdsManager");
        Logger.debug();

        // the ad can be shown only once, so it is taken out of the manager
        adHolder = interstitial.interstitialAd;
        interstitial.interstitialAd = null;

        // The taken value is checked again; a null here reports the same reason as an unavailable
        // ad.
        if (adHolder == null) {
            logger.tag("AdsManager");
            Logger.error();
            onFail.invoke("ad not received");
            return;
        }

        // Attach callback before show
        try {
            if (false) {
                throw (RemoteException) null;
            }
            // The content callback is set through the remote ad field c. When that field is null,
            // the ad is shown without a callback wrapping onDismiss.
            Z9_2 nativeAd = (Z9_2) adHolder;
            RemoteInterstitialAd ad = nativeAd.c;

            if (ad != null) {
                ContentCallbackWrapper callback =
                        new ContentCallbackWrapper(onDismiss);

                ad.setContentCallback(callback);
            }

        } catch (RemoteException e) {
            // A remote failure is only logged, and the code goes on to show the ad.
            AdErrors.logError(e, "#007 Could not call remote method.");
        }

        // Show ad
        if (activity != null) {
            adHolder.show(activity);
            return;
        }

        logger.tag("AdsManager");
        Logger.error();
        onFail.invoke("activity not found");
    }
}
