/*
 * Compose functions for a settings screen and its parts. SettingsScreen resolves its view model,
 * observes its error and success flows and a saved reminder flag, then lays out a scrolling
 * column. The column holds the banner, a title, an action row and a feedback button, plus an
 * expandable panel while the reminder is set. Each function opens a restart group, skips its body
 * when its change bits show unchanged inputs and skipping is allowed, and installs a restart
 * action that re-invokes it with the same arguments. Remembered callbacks are rebuilt only when
 * their inputs change.
 */
package app.core2;

import android.content.Context;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.evdavik.translator.data.model.ChangeLog;

import java.util.List;

import app.config.ChangeLogConfig;
import app.core3.NetworkMonitor;
import app.io.LocalPanelDimens;
import app.io.PanelDimens;
import app.io.PanelHost;
import app.io.PanelSize;
import app.io.PanelState;
import app.io.ScaffoldHost;
import app.premium.ScreenContent;
import app.premium.FactoryProvider;
import app.premium.PermissionAction;
import app.settings.ui.ActionLambda;
import app.ui.AboutContentKt;
import app.ui.ButtonHost;
import app.ui.StateConverter;
import app.ui.actions.ActionCallback;
import app.ui.actions.ParameterizedAction;
import app.ui.actions.NavActionInvoker;
import app.ui.support.PreviewContent;
import app.ui.support.ChangelogContent;
import app.ui.support.SettingsScreenContent;
import app.ui.support.SettingsState;
import app.ui.support.SupportComposables;
import buttons.ButtonRecomposer;
import collections.FlowHelper;
import columns.Arrangements;
import columns.ColumnPolicies;
import columns.ColumnPolicy;
import columns.Spacers;
import components.SaveableRemember;
import components.TextLabel;
import functions.ActionBody;
import helpers.CompositeKeyHelper;
import app.core3.ScrollStateHelper;
import lambdas.LambdaFactory;
import lambdas.RecomposableLambda;
import modifiers.Alignments;
import modifiers.HorizontalAlignment;
import modifiers.ModifierCompanion;
import modifiers.ModifierMaterializer;
import modifiers.UiModifier;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeCompanion;
import platform.PlatformHandler;
import runtime.TextSource;
import platform.PlatformLocals;
import runtime.ComposerSentinels;
import runtime.EmptySentinel;
import runtime.GroupComposer;
import runtime.LocalValueMap;
import runtime.NodeUpdates;
import runtime.ObservedState;
import runtime.RestartScope;
import runtime.SnapshotValue;
import shapes.CornerShape;
import shapes.CornerSize;
import strings.ScreenRecomposer;
import typography.TextOption;

public abstract class ScreensKt {
    public static final void AppScaffold(NetworkMonitor navController, GroupComposer composer, int changed) {
        FlowHelper.checkNotNullParameter(navController, "navController");
        composer.startRestartGroup(-205718285);
        // The low two bits come from changed, because the 4 or 2 for navController is ORed in
        // first and 4 & 3 is 0. Example: changed 0 with the same instance gives (0 | 2) & 3 = 2,
        // so the body can be skipped; a new instance gives (0 | 4) & 3 = 0, so the body runs.
        if (((changed | (composer.changedInstance(navController) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Both the top content and the body are remembered lambdas that capture navController.
            ScaffoldHost.scaffold(null, LambdaFactory.rememberLambda(-1681393745, new SettingsScreenContent(navController, 2), composer), null, null, null, 0, 0L, 0L, null,
                    LambdaFactory.rememberLambda(-1350240563, new app.ui.support.SupportContent(navController), composer), composer, 805306416, 509);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart action keeps navController and the original changed value, so this
            // function can recompose on its own.
            scope.restartAction = new NavActionInvoker((nav.RequestHolder) navController, changed, 3);
        }
    }

    /**
     * Shows content in a panel whose top corners are square when the panel is Expanded and rounded
     * by 16 otherwise.
     */
    public static final void ExpandableSection(ModifierCompanion title, ActionBody content, GroupComposer composer, int changed) {
        composer.startRestartGroup(-609930208);
        // The 6 marks title as static; content adds 32 for a new instance and 16 for the same one.
        // Example: changed 0 with the same content gives 22, and 22 & 0x13 = 18, so the body can
        // be skipped. New content gives 38, and 38 & 0x13 = 2, so the body runs.
        int dirty = changed | 6 | (composer.changedInstance(content) ? 32 : 16);
        ModifierCompanion sectionModifier;
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            sectionModifier = title;
        } else {
            sectionModifier = ModifierCompanion.instance;
            // The panel state is remembered across recompositions; its swipe state's current value
            // picks the corner shape below.
            PanelState state = PanelHost.rememberPanelState(composer, 0, 3);
            CornerShape padding;
            // square top corners once the panel is fully expanded
            if ((PanelSize) ((SnapshotValue) state.swipeState.currentValue).getValue() == PanelSize.Expanded) {
                // Each branch has its own replace group key, so switching between expanded and not
                // expanded swaps whole groups instead of mixing their slots.
                composer.startReplaceGroup(1133711659);
                CornerShape baseShape = ((PanelDimens) composer.consume(LocalPanelDimens.local)).shape;
                float radius = 0;
                // Only two corner sizes are replaced with the radius; the nulls keep the other two
                // from the base shape.
                padding = CornerShape.copy(baseShape, new CornerSize(radius), new CornerSize(radius), null, null, 12);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1133853577);
                CornerShape baseShape = ((PanelDimens) composer.consume(LocalPanelDimens.local)).shape;
                float radius = 16;
                padding = CornerShape.copy(baseShape, new CornerSize(radius), new CornerSize(radius), null, null, 12);
                composer.endGroup(false);
            }
            // content's change bits are shifted into the panel's slot and 0x30 is added. Example:
            // dirty 38 gives (38 >> 3) & 0xe = 4, and 4 | 0x30 = 52.
            PanelHost.panel(content, sectionModifier, state, 0.0F, padding, 0L, 0L, 0.0F, 0L, null, null, null, SupportComposables.sheetBody, composer, dirty >> 3 & 0xe | 0x30,
                    4072);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // On the non-skipped path sectionModifier is the base modifier instance, and that is
            // the value the restart action receives.
            scope.restartAction = new ParameterizedAction(sectionModifier, content, changed, 3);
        }
    }

    public static final void ChangeLogList(b1.p_2 changelogModifier, GroupComposer composer, int changed, int value) {
        composer.startRestartGroup(1660033810);
        // Bit 1 of value means no modifier was supplied: the default is used and its change bits
        // are forced to 6.
        int useDefaultModifier = value & 1;
        // If a modifier was supplied and changed carries no bits for it (changed & 6 == 0),
        // composer.changed picks 4 or 2. Example: value 0, changed 0 and the same modifier give 2,
        // and 2 & 3 = 2, so the body can be skipped.
        if (((useDefaultModifier != 0 ? changed | 6 : (changed & 6) == 0 ? (composer.changed(changelogModifier) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.instance;
            if (useDefaultModifier != 0) {
                changelogModifier = companion;
            }
            float spacing = 16;
            UiModifier itemModifier = androidx.compose.foundation.layout.a_2.l(companion, spacing, 0.0F, 2);
            // The column scrolls vertically with a remembered scroll state, and the caller's
            // modifier is applied after the local ones through then.
            UiModifier columnModifier = ScrollStateHelper.verticalScroll(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), ScrollStateHelper.rememberScroll(composer)).then((androidx.compose.ui.Modifier) changelogModifier);
            ColumnPolicy policy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeCompanion.factory;
            // Emits one layout node: it is created on first composition and reused afterwards,
            // then measure policy, local map, key hash and modifier are pushed into it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, policy, UiNodeCompanion.setMeasurePolicy);
            NodeUpdates.set(composer, localMap, UiNodeCompanion.setLocalMap);
            NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
            // The key hash is applied only on insertion or when the remembered value differs, so
            // an unchanged node skips that update.
            if (composer.inserting || !FlowHelper.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeyHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdates.set(composer, materialized, UiNodeCompanion.setModifier);
            // One version card per changelog entry, in list order, each followed by a 16-unit
            // spacer, including the last. An empty list leaves just the empty scrolling column.
            List entries = ChangeLogConfig.entries;
            composer.startReplaceGroup(-245432354);
            for (ChangeLog entry : (List<ChangeLog>) entries) {
                String date = entry.getDate();
                String version = entry.getVersion();
                RecomposableLambda description = LambdaFactory.rememberLambda(-1833546183, new ChangelogContent(entry, 1), composer);
                AboutContentKt.VersionCard(date, version, itemModifier, description, composer, 3456);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, spacing));
            }
            // The first endGroup closes the replace group around the loop; the second closes the
            // node started by startReusableNode.
            composer.endGroup(false);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // changelogModifier may already hold the default here, but value still carries bit 1,
            // so a restart picks the default again.
            scope.restartAction = new PreviewContent(changelogModifier, changed, value);
        }
    }

    public static final void SettingsScreen(SettingsState viewModel, GroupComposer composer, int changed) {
        composer.startRestartGroup(-2002917520);
        // (changed | 2) & 3 equals 2 exactly when bit 0 of changed is clear; then, if skipping is
        // allowed, the whole screen is reused.
        if (((changed | 2) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Default-argument block: if changed bit 1 is set and defaults are still valid, the
            // passed viewModel is kept. Otherwise a view model is fetched for the nearest
            // ViewModelStoreOwner.
            composer.startDefaults();
            SettingsState resolvedModel;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedModel = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = b3.b_2.a(composer);
                // Without an owner there is nothing to scope the view model to, so composition
                // fails with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = hilt.ViewModelFactories.create(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that supply default creation extras pass them on; any other owner gets
                // the empty extras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel created = state.ViewModels.get(SettingsState.class, owner, factory, extras, composer);
                // These two calls close the two replaceable groups opened above, inner group
                // first.
                composer.endGroup(false);
                composer.endGroup(false);
                resolvedModel = (SettingsState) created;
            }
            composer.endDefaults();
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            PlatformHandler handler = (PlatformHandler) composer.consume(PlatformLocals.handlerLocal);
            // Both flows are collected as observable state, so a new error or success value
            // recomposes whatever reads these states.
            ObservedState errorMessage = StateConverter.collectAsState(resolvedModel.getErrorFlow(), composer);
            ObservedState successMessage = StateConverter.collectAsState(resolvedModel.getSuccessFlow(), composer);
            Object[] keys = new Object[0];
            composer.startReplaceGroup(1365430955);
            // The initializer object is created only while the slot still holds the empty
            // sentinel, so rememberSaveable gets the same initializer on every pass.
            Object rememberedValue = composer.rememberedValue();
            EmptySentinel empty = ComposerSentinels.empty;
            if (rememberedValue == empty) {
                rememberedValue = new FactoryProvider(6);
                composer.updateRememberedValue(rememberedValue);
            }
            ActionBody initialValue = (ActionBody) rememberedValue;
            composer.endGroup(false);
            ObservedState showFeedbackReminder = (ObservedState) SaveableRemember.rememberSaveable(keys, null, initialValue, composer, 3072, 6);
            composer.startReplaceGroup(1365431959);
            // While the reminder flag is true, an expandable section is shown. Its dismiss action
            // is rebuilt only when the flag's state object changes.
            if ((Boolean) showFeedbackReminder.getValue()) {
                composer.startReplaceGroup(1365433261);
                boolean reminderChanged = composer.changed(showFeedbackReminder);
                Object dismissAction = composer.rememberedValue();
                if (reminderChanged || dismissAction == empty) {
                    dismissAction = new PermissionAction((TextSource) showFeedbackReminder, 2);
                    composer.updateRememberedValue(dismissAction);
                }
                ActionBody onDismiss = (ActionBody) dismissAction;
                composer.endGroup(false);
                ExpandableSection(null, onDismiss, composer, 0);
            }
            composer.endGroup(false);
            ModifierCompanion companion = ModifierCompanion.instance;
            // The main column scrolls vertically and centres its children horizontally.
            UiModifier modifier = ScrollStateHelper.verticalScroll(androidx.compose.foundation.layout.c_2.c, ScrollStateHelper.rememberScroll(composer));
            HorizontalAlignment alignment = Alignments.centerHorizontally;
            ColumnPolicy policy = ColumnPolicies.columnPolicy(Arrangements.top, alignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeCompanion.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, policy, UiNodeCompanion.setMeasurePolicy);
            NodeUpdates.set(composer, localMap, UiNodeCompanion.setLocalMap);
            NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
            if (composer.inserting || !FlowHelper.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeyHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdates.set(composer, materialized, UiNodeCompanion.setModifier);
            float spacing = 16;
            // One modifier built with the 16-unit spacing is shared by the banner, the action row
            // and the feedback button.
            UiModifier sectionModifier = androidx.compose.foundation.layout.a_2.l(companion, spacing, 0.0F, 2);
            // Passing 6 makes the modifier bits read as unchanged: inside AboutBanner, 6 & 3 = 2,
            // so it may skip whenever the composer allows.
            AboutBanner(sectionModifier, composer, 6);
            // The title text is read from a string resource through the composer.
            String title = StringResources.get(2131820603, composer);
            TextOption textOption = new TextOption(256);
            RecomposableLambda headerAction = SupportComposables.headerAction;
            // Writing the resolved model back makes the restart action below capture it instead of
            // the original argument. On the skip path the passed value is kept.
            viewModel = resolvedModel;
            TextLabel.text(title, textOption, 32, headerAction, composer, 3504, 0);
            composer.startReplaceGroup(-533118569);
            // The left action is rebuilt when the error state object, the context or the handler
            // changes. Using | instead of || means all three changed checks run on every pass.
            boolean errorChanged = composer.changed(errorMessage) | composer.changedInstance(context) | composer.changedInstance(handler);
            Object leftAction = composer.rememberedValue();
            if (errorChanged || leftAction == empty) {
                leftAction = new ActionLambda(context, handler, errorMessage, 1);
                composer.updateRememberedValue(leftAction);
            }
            ActionBody onLeftAction = (ActionBody) leftAction;
            composer.endGroup(false);
            composer.startReplaceGroup(-533110256);
            // Same rule for the right action, keyed on the success state instead of the error
            // state.
            boolean successChanged = composer.changed(successMessage) | composer.changedInstance(context) | composer.changedInstance(handler);
            Object rightAction = composer.rememberedValue();
            if (successChanged || rightAction == empty) {
                rightAction = new PermissionAction((TextSource) successMessage, context, handler);
                composer.updateRememberedValue(rightAction);
            }
            ActionBody onRightAction = (ActionBody) rightAction;
            composer.endGroup(false);
            ActionRow(sectionModifier, onLeftAction, onRightAction, composer, 6);
            composer.startReplaceGroup(-533103797);
            // The feedback action is tied to the reminder flag's state object and is rebuilt only
            // when that object changes.
            boolean reminderChanged = composer.changed(showFeedbackReminder);
            Object feedbackAction = composer.rememberedValue();
            if (reminderChanged || feedbackAction == empty) {
                feedbackAction = new PermissionAction((TextSource) showFeedbackReminder, 4);
                composer.updateRememberedValue(feedbackAction);
            }
            ActionBody onFeedback = (ActionBody) feedbackAction;
            composer.endGroup(false);
            FeedbackButton(sectionModifier, onFeedback, composer, 6);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, spacing));
            // Closes the column node opened by startReusableNode.
            composer.endGroup(true);
        }
        SettingsState scopeModel = viewModel;
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // A restart re-runs SettingsScreen with the model captured above and the original
            // change bits.
            scope.restartAction = new ScreenRecomposer(scopeModel, changed, 3);
        }
    }

    public static final void FeedbackButton(UiModifier modifier, ActionBody onAction, GroupComposer composer, int changed) {
        composer.startRestartGroup(424661);
        // Mask 0x13 checks the modifier bits from changed and the onAction bits (32 for a new
        // instance, 16 for the same one); 18 means both are unchanged. Example: changed 6 with the
        // same action gives 6 | 16 = 22, and 22 & 0x13 = 18.
        if ((((composer.changedInstance(onAction) ? 32 : 16) | changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            UiModifier secondaryModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 0.0F, 16, 7);
            // The card content captures onAction and the current Context.
            ButtonHost.card(432, composer, SupportComposables.feedbackHeader, LambdaFactory.rememberLambda(-1177841903, new ActionCallback(onAction, 1, context), composer), secondaryModifier);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartAction = new ParameterizedAction(modifier, onAction, changed, 2);
        }
    }

    public static final void ActionRow(UiModifier modifier, ActionBody onLeftAction, ActionBody onRightAction, GroupComposer composer, int changed) {
        composer.startRestartGroup(-1767744592);
        // Mask 0x93 covers the modifier, left and right bits; 146 = 128 | 16 | 2. Example: changed
        // 6 with neither action new gives 16 | 6 | 128 = 150, and 150 & 0x93 = 146, so the body
        // can be skipped.
        if ((((composer.changedInstance(onLeftAction) ? 32 : 16) | changed | (composer.changedInstance(onRightAction) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Both actions go into the single card-content lambda.
            ButtonHost.card(438, composer, SupportComposables.actionRowHeader, LambdaFactory.rememberLambda(776702452, new ActionCallback(onLeftAction, 2, onRightAction), composer), modifier);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartAction = new ScreenContent(modifier, onRightAction, onLeftAction, changed, 2);
        }
    }

    public static final void AboutBanner(UiModifier modifier, GroupComposer composer, int changed) {
        composer.startRestartGroup(203008745);
        // Only the modifier's bits are checked here; with changed 6, 6 & 3 = 2 and the body may
        // skip.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Context and the platform handler are read from composition locals and captured by
            // the card content.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            PlatformHandler handler = (PlatformHandler) composer.consume(PlatformLocals.handlerLocal);
            ButtonHost.card(438, composer, SupportComposables.aboutHeader, LambdaFactory.rememberLambda(1231510829, new ActionCallback(context, 3, handler), composer), modifier);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart action repeats this call with the same modifier and change bits.
            scope.restartAction = new ButtonRecomposer(modifier, changed, 1);
        }
    }
}
