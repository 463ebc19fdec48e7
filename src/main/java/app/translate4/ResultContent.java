/*
 * Lays out the result area's controls from captured values. The isLoading state drives the menu's
 * expanded flag and is also handed to the menu's selection handler. language and value go to the
 * play handler, and seven captured values build the TranslatorActions handler for the action row.
 * Each handler is remembered in its own replaceable group and rebuilt only when one of its inputs
 * changes, so recompositions reuse the same callback objects.
 */
package app.translate4;

import actions.ResultAction;
import composehelpers.ActionRow;
import app.config.AppUtilsKt;
import app.config.PlayState;
import core.Unit;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import lambdas.ComposableLambdas;
import languages.Language;
import material.OptionMenu;
import runtime.Composer;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.Slots;
import toggles.StateLambda;
import app.translate2.TranslateRequest;
import app.translate2.TranslateState;
import app.translate2.SuccessState;

import android.content.Context;

import com.evdavik.translator.data.model.TranslationResult;

import java.util.List;

/**
 * Result-area content: an option menu, a play button and an action row. Each is enabled only when
 * state is a SuccessState.
 */
public final class ResultContent implements Function3 {
    /**
     * Only its type is read: a SuccessState enables the controls.
     */
    public final TranslateState state;
    /**
     * Holds the menu's expanded flag; ResultAction and the menu content lambda receive this same
     * state.
     */
    public final MutableState isLoading;
    public final Function2 callback;
    public final TranslationResult result;
    public final PlayState selectionState;
    public final Function3 playCallback;
    public final Language language;
    public final String value;
    /**
     * Passed to ActionRow as its items and not read elsewhere here.
     */
    public final List items;
    public final Context context;
    public final Function1 selectedDisplayValue;
    public final Function1 onOpen;
    public final TranslateRequest clipboardEntry;
    public final Function1 onSave;

    public ResultContent(TranslateState state, MutableState isLoading, Function2 callback, TranslationResult result,
            PlayState selectionState, Function3 playCallback, Language language, String value, List items,
            Context context, Function1 selectedDisplayValue, Function1 onOpen, TranslateRequest clipboardEntry,
            Function1 onSave) {
        this.state = state;
        this.isLoading = isLoading;
        this.callback = callback;
        this.result = result;
        this.selectionState = selectionState;
        this.playCallback = playCallback;
        this.language = language;
        this.value = value;
        this.items = items;
        this.context = context;
        this.selectedDisplayValue = selectedDisplayValue;
        this.onOpen = onOpen;
        this.clipboardEntry = clipboardEntry;
        this.onSave = onSave;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Uses the same skip rule as the other slot lambdas: bit 4 set and bit 0 clear, as in
        // changed 16, with a skipping composer.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState expanded = isLoading;
            // The state must hold a non-null Boolean, because the value is unboxed here.
            boolean expandedValue = (Boolean) expanded.getValue();
            // isSuccess goes straight to each control and is not a remember key. A change of state
            // takes effect on the next recomposition without rebuilding any handler.
            boolean isSuccess = state instanceof SuccessState;
            composer.startReplaceGroup(1304246047);
            boolean changedExpanded = composer.changed(expanded);
            Function2 callback = this.callback;
            // The menu handler's keys are the expanded state, the callback and the result, which
            // are the three values ResultAction captures.
            boolean menuInvalid = changedExpanded | composer.changed(callback);
            TranslationResult result = this.result;
            boolean menuChanged = menuInvalid | composer.changedInstance(result);
            Object rememberedMenu = composer.rememberedValue();
            EmptyMarker empty = Slots.EMPTY;
            if (menuChanged || rememberedMenu == empty) {
                rememberedMenu = new ResultAction(callback, result, expanded, 4);
                composer.updateRememberedValue(rememberedMenu);
            }
            Function1 onSelect = (Function1) rememberedMenu;
            composer.end(false);
            // The menu's content is a composable lambda bound to the same expanded state.
            OptionMenu.show(expandedValue, onSelect, null, isSuccess, null,
                    ComposableLambdas.composableLambda(1649428080, new StateLambda(expanded, 13), composer), composer,
                    1572864);
            composer.startReplaceGroup(1304264380);
            Function3 playCallback = this.playCallback;
            boolean changedPlay = composer.changed(playCallback);
            Language language = this.language;
            boolean playInvalid = changedPlay | composer.changedInstance(language);
            String value = this.value;
            boolean playChanged = playInvalid | composer.changed(value);
            Object rememberedPlay = composer.rememberedValue();
            if (playChanged || rememberedPlay == empty) {
                // Variant 1 of SelectionHandler forwards the chosen index, with the language code
                // and value, to playCallback.
                rememberedPlay = new SelectionHandler(playCallback, language, value, 1);
                composer.updateRememberedValue(rememberedPlay);
            }
            Function1 onPlay = (Function1) rememberedPlay;
            composer.end(false);
            AppUtilsKt.showPlayButton(2, selectionState, onPlay, null, isSuccess, composer, 6);
            composer.startReplaceGroup(1304270718);
            // All seven values captured by TranslatorActions (kind 1) are keys here. A new capture needs
            // a matching key, or a stale instance is reused.
            boolean actionsChanged = composer.changedInstance(this.context) | composer.changed(selectedDisplayValue)
                    | composer.changedInstance(result) | composer.changed(onOpen)
                    | composer.changedInstance(clipboardEntry) | composer.changed(onSave) | composer.changed(value);
            Object rememberedActions = composer.rememberedValue();
            if (actionsChanged || rememberedActions == empty) {
                Function1 onOpen = this.onOpen;
                TranslateRequest clipboardEntry = this.clipboardEntry;
                Context context = this.context;
                Function1 selectedDisplayValue = this.selectedDisplayValue;
                TranslationResult actionResult = this.result;
                Function1 onSave = this.onSave;
                String actionValue = this.value;
                TranslatorActions actions = new TranslatorActions(context, selectedDisplayValue, actionResult,
                        onOpen, clipboardEntry, onSave, actionValue);
                composer.updateRememberedValue(actions);
                rememberedActions = actions;
            }
            Function1 onAction = (Function1) rememberedActions;
            composer.end(false);
            // The items list is not a key of any remembered handler; it goes directly to
            // ActionRow.
            ActionRow.show(items, isSuccess, onAction, composer, 8, 0);
        }
        return Unit.INSTANCE;
    }
}
