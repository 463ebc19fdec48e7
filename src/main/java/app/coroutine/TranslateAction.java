/*
 * Runs the same steps for every kind when invoked with no arguments. It reads the captured
 * result's id and builds a ConfigMessage from the navigator, context, view model and id. It wraps
 * that in a PairMessage with the view model and id, and passes it to E_2.u along with V_2.i of the
 * view model. The view model and id reach both message objects, so the two share the same target
 * record.
 */
package app.coroutine;

import Ff.E_2;

import M0.K3_2;

import Yd.C_2;

import android.content.Context;

import androidx.lifecycle.V_2;

import com.evdavik.translator.data.model.TranslationResult;

public final class TranslateAction implements le.a_2 {
    public final int $kind;
    public final Context $context;
    public final K3_2 $navigator;
    public final TranslationResult $result;
    public final TranslatorViewModel $viewModel;

    public TranslateAction(Context context, TranslatorViewModel viewModel, TranslationResult result, K3_2 navigator, int kind) {
        this.$kind = kind;
        this.$context = context;
        this.$viewModel = viewModel;
        this.$result = result;
        this.$navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (this.$kind) {
            case 0: {
                // The id is read from $result each time the action is invoked, not when the action
                // is built.
                long id = this.$result.getId();
                final TranslatorViewModel translatorViewModel = this.$viewModel;
                final K3_2 dialogHelper = this.$navigator;
                final Context context = this.$context;
                // E_2.u receives two nulls and the int 3 as given. The trailing null in each
                // message constructor fills its last parameter.
                E_2.u(V_2.i(translatorViewModel), null, null, new PairMessage(new ConfigMessage(dialogHelper, context, translatorViewModel, id, null), translatorViewModel, id, null), 3);
                return C_2.a;
            }
            // Any kind other than 0 repeats the kind 0 steps exactly.
            default: {
                long id = this.$result.getId();
                final TranslatorViewModel translatorViewModel = this.$viewModel;
                final K3_2 dialogHelper = this.$navigator;
                final Context context = this.$context;
                E_2.u(V_2.i(translatorViewModel), null, null, new PairMessage(new ConfigMessage(dialogHelper, context, translatorViewModel, id, null), translatorViewModel, id, null), 3);
                return C_2.a;
            }
        }
    }
}
