/*
 * Item content for a lazy list of responses. For each position it looks up the item, renders a
 * SourceResponse with ChatItemViews and a TargetResponse with ChatItemLegacyViews, and renders
 * nothing for any other item type. Each row gets three callbacks kept across recompositions in the
 * composer's remembered slots: one removes the id from the view model's pending requests, one
 * emits the id to onClick tagged source or target, and one is a play callback. Every
 * startReplaceGroup is paired with end(false), and groups and slot reads must keep this order for
 * remembered values to line up.
 */
package app.repository;

import P0.Composer;
import P0.ComposerKt;
import P0.S_2;
import runtime.TextSource;

import java.util.List;

import app.config.PlayState;

import app.core3.ChatItemViews;
import app.core3.ChatItemLegacyViews;

import le.Function1;
import le.Function4;
import le.PairMessage;

import collections.Lambda;

import v0.LazyItemScope;

import Yd.CoroutineResult;

public final class ResponseListComposable extends Lambda implements Function4 {
    public final List items;
    public final SpeechViewModel viewModel;
    public final Function1 onClick;
    public final TextSource state;

    public ResponseListComposable(List list, SpeechViewModel speechViewModel, Function1 function1, TextSource continuationState) {
        super(4);
        this.items = list;
        this.viewModel = speechViewModel;
        this.onClick = function1;
        this.state = continuationState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Bits in mask 6 describe the scope argument; if the caller left them 0, this sets 4 when
        // the scope changed and 2 when it did not.
        int i = intValue2 & 6;
        int i2 = i == 0 ? intValue2 | (composer.changed(lazyItemScope) ? 4 : 2) : intValue2;
        // Likewise, bits in mask 48 describe the index: 32 when it changed, 16 when it did not.
        if ((intValue2 & 48) == 0) {
            i2 |= composer.changed(intValue) ? 32 : 16;
        }
        // Masking with 147 keeps bits 1, 2, 16 and 128. The result is 146 only when scope and
        // index are unchanged (2 and 16), the caller's bit 128 is set and bit 1 is clear, as in 2
        // + 16 + 128 = 146; a skipping composer then skips the whole item.
        if ((i2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return CoroutineResult.INSTANCE;
        }
        // The index must lie within items, otherwise get throws IndexOutOfBoundsException.
        ResponseItem responseItem = (ResponseItem) this.items.get(intValue);
        // Outer group around whichever branch runs; it is closed by the last end(false) before
        // returning.
        composer.startReplaceGroup(1248147228);
        if (responseItem instanceof SourceResponse) {
            composer.startReplaceGroup(1425737186);
            // The play state is read on every composition of the item, so each row shows the value
            // current at that time.
            PlayState value = (PlayState) this.state.getValue();
            TranslationUiState translationUiState = ((SourceResponse) responseItem).chatResponse;
            composer.startReplaceGroup(1425740342);
            SpeechViewModel speechViewModel = this.viewModel;
            // changedInstance compares the view model by reference. The RemoveKeyAction is rebuilt
            // only when that instance changes or the slot still holds the ComposerKt.empty
            // sentinel; otherwise the same callback object is reused.
            boolean h = composer.changedInstance(speechViewModel);
            S_2 continuationState = ComposerKt.empty;
            Object H = composer.rememberedValue();
            if (h || H == continuationState) {
                H = new RemoveKeyAction(speechViewModel, 0);
                composer.updateRememberedValue(H);
            }
            Function1 function1 = (Function1) H;
            composer.end(false);
            composer.startReplaceGroup(1425741891);
            Function1 function12 = this.onClick;
            // The emit callback is rebuilt only when onClick changes; it keeps index 0, so ids are
            // tagged SOURCE.
            boolean f = composer.changed(function12);
            Object H2 = composer.rememberedValue();
            if (f || H2 == continuationState) {
                H2 = new EventEmitAction(function12, 0);
                composer.updateRememberedValue(H2);
            }
            Function1 function13 = (Function1) H2;
            composer.end(false);
            composer.startReplaceGroup(1425743696);
            TextSource state = this.state;
            // The non-short-circuit | makes both changed calls run on every composition, so both
            // values are recorded in the same order; with || the second call would be skipped
            // whenever the first is true.
            boolean f2 = composer.changed(state) | composer.changedInstance(speechViewModel);
            Object H3 = composer.rememberedValue();
            if (f2 || H3 == continuationState) {
                SpeechPlayCallback speechPlayCallback = new SpeechPlayCallback(speechViewModel, state, 0);
                composer.updateRememberedValue(speechPlayCallback);
                H3 = speechPlayCallback;
            }
            composer.end(false);
            // ChatItemRow gets a null modifier and flags of 0 from this call.
            ChatItemViews.ChatItemRow(value, translationUiState, null, function1, function13, (PairMessage) H3, composer, 0);
            composer.end(false);
        } else if (responseItem instanceof TargetResponse) {
            // Same structure as the source branch, but with its own group keys, index 1 callbacks
            // (TARGET tag) and ChatItemLegacyViews.
            composer.startReplaceGroup(1425753698);
            PlayState value2 = (PlayState) this.state.getValue();
            TranslationUiState translationUiState2 = ((TargetResponse) responseItem).chatResponse;
            composer.startReplaceGroup(1425756854);
            SpeechViewModel speechViewModel2 = this.viewModel;
            boolean h2 = composer.changedInstance(speechViewModel2);
            S_2 continuationState2 = ComposerKt.empty;
            Object H4 = composer.rememberedValue();
            if (h2 || H4 == continuationState2) {
                H4 = new RemoveKeyAction(speechViewModel2, 1);
                composer.updateRememberedValue(H4);
            }
            Function1 function14 = (Function1) H4;
            composer.end(false);
            composer.startReplaceGroup(1425758403);
            Function1 function15 = this.onClick;
            boolean f3 = composer.changed(function15);
            Object H5 = composer.rememberedValue();
            if (f3 || H5 == continuationState2) {
                H5 = new EventEmitAction(function15, 1);
                composer.updateRememberedValue(H5);
            }
            Function1 function16 = (Function1) H5;
            composer.end(false);
            composer.startReplaceGroup(1425760208);
            TextSource state2 = this.state;
            boolean f4 = composer.changed(state2) | composer.changedInstance(speechViewModel2);
            Object H6 = composer.rememberedValue();
            if (f4 || H6 == continuationState2) {
                H6 = new SpeechPlayCallback(speechViewModel2, state2, 1);
                composer.updateRememberedValue(H6);
            }
            composer.end(false);
            ChatItemLegacyViews.ChatItemRow(value2, translationUiState2, null, function14, function16, (PairMessage) H6, composer, 0);
            composer.end(false);
        } else {
            // Any other ResponseItem still opens and closes a group, keeping start and end calls
            // balanced.
            composer.startReplaceGroup(1249163965);
            composer.end(false);
        }
        composer.end(false);
        return CoroutineResult.INSTANCE;
    }
}
