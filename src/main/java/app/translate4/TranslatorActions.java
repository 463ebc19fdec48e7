/*
 * Handles two kinds of UI callback in one class, selected by which constructor ran. Kind 0 reacts
 * to a keyboard action: it either launches a TranslateNavigation on the stored scope or writes
 * TRUE to the view model's isLoadingFlow. Kind 1 reacts to a chosen menu option, comparing its
 * title with three string resources and calling one of three stored callbacks. The Object fields
 * are reused across kinds with different types, so each branch casts them to what its own
 * constructor stored.
 */
package app.translate4;

import android.content.Context;
import app.translate2.TranslateRequest;
import app.menu.MenuOption;
import com.evdavik.translator.data.model.TranslationResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TranslatorActions implements Function1 {
    /**
     * Holds the Ff.B scope in kind 0 and the Function1 that takes a result id in kind 1.
     */
    public final Object callback;
    public final Context context;
    /**
     * Holds the g1.g_2 instance in kind 0 but the text string in kind 1.
     */
    public final Object focusManager;
    public final Object inputState;
    public final int kind;
    public final Object outputState;
    public final Object payload;
    public final Object translateCallback;

    public TranslatorActions(Ff.B scope, TranslateViewModel viewModel, P0.Y_2 inputState, g1.g_2 focusManager, Context context, P0.Y_2 outputState, P0.Y_2 translateCallback) {
        this.kind = 0;
        this.callback = scope;
        this.payload = viewModel;
        this.inputState = inputState;
        this.focusManager = focusManager;
        this.context = context;
        this.outputState = outputState;
        this.translateCallback = translateCallback;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                // A null argument makes checkNotNullParameter throw before any state is read.
                A0.t0_2 actionScope = (A0.t0_2) arg;
                Intrinsics.checkNotNullParameter(actionScope, "$this$KeyboardActions");
                P0.Y_2 input = (P0.Y_2) this.inputState;
                // Translate only non-blank input; otherwise flag the blank input on the view model
                if (!Cf.m_2.z(((P1.z_2) input.getValue()).a.q)) {
                    Ff.E_2.u((Ff.B) this.callback, null, null, new TranslateNavigation((g1.g_2) this.focusManager, (TranslateViewModel) this.payload, this.context, input, (P0.Y_2) this.outputState, (P0.Y_2) this.translateCallback), 3);
                    break;
                } else {
                    ((TranslateViewModel) this.payload).isLoadingFlow.n(null, Boolean.TRUE);
                    break;
                }
            default:
                MenuOption option = (MenuOption) arg;
                Intrinsics.checkNotNullParameter(option, "it");
                String title = option.title;
                Context context = this.context;
                // Titles are compared with strings looked up from the Context on each call, so the
                // match follows the current locale; a title matching none of the three does
                // nothing.
                if (!Intrinsics.areEqual(title, context.getString(2131820826))) {
                    if (!Intrinsics.areEqual(title, context.getString(2131820828))) {
                        if (Intrinsics.areEqual(title, context.getString(2131820827))) {
                            ((Function1) this.translateCallback).invoke((String) this.focusManager);
                            break;
                        }
                    } else {
                        ((Function1) this.inputState).invoke((TranslateRequest) this.outputState);
                        break;
                    }
                } else {
                    TranslationResult translationResult = (TranslationResult) this.payload;
                    // With no result the callback still runs and receives a null id.
                    Long id = translationResult != null ? Long.valueOf(translationResult.getId()) : null;
                    ((Function1) this.callback).invoke(id);
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 1 packs the menu handlers into the shared fields: inputState is the handler that takes
     * the request, and translateCallback takes the text, stored in focusManager.
     */
    public TranslatorActions(Context context, Function1 callback, TranslationResult result, Function1 inputState, TranslateRequest request, Function1 translateCallback, String text) {
        this.kind = 1;
        this.context = context;
        this.callback = callback;
        this.payload = result;
        this.inputState = inputState;
        this.outputState = request;
        this.translateCallback = translateCallback;
        this.focusManager = text;
    }
}
