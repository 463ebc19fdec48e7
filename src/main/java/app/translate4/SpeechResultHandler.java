/*
 * Handles two kinds of result for the translate view model, chosen by constructor argument order.
 * (Context, model) takes a g.a_2 result: it puts the first text entry into the input, or shows a
 * toast when the code is not -1. (model, Context) passes a non-null TranslateRequest to translate.
 * Both constructors fill the same two fields; only the selector differs.
 */
package app.translate4;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;

import app.core3.ShareUtilsKt;
import app.translate2.TranslateRequest;

public final class SpeechResultHandler implements le.k {
    public final int selector;
    public final TranslateViewModel viewModel;
    public final Context context;

    public SpeechResultHandler(Context ctx, TranslateViewModel model) {
        selector = 0;
        viewModel = model;
        context = ctx;
    }

    public SpeechResultHandler(TranslateViewModel model, Context ctx) {
        selector = 1;
        viewModel = model;
        context = ctx;
    }

    @Override
    public final Object invoke(Object result) {
        switch (selector) {
            case 0:
                g.a_2 speechResultX = (g.a_2) result;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(speechResultX, "it");
                int version = speechResultX.q;
                // -1 equals Activity.RESULT_OK. Any other code, such as a cancel, shows the toast
                // instead.
                if (version == -1) {
                    Intent intent = speechResultX.X;
                    // The key is the value of RecognizerIntent.EXTRA_RESULTS. A missing Intent or
                    // extra gives null, and the input is left unchanged.
                    ArrayList<String> speechMutableList = intent != null ? intent.getStringArrayListExtra("android.speech.extra.RESULTS") : null;
                    if (speechMutableList != null) {
                        String q = speechMutableList.get(0);
                        if (q != null) {
                            // Both arguments are the text length, so for "hello" k7.j6.a receives
                            // (5, 5), and its result goes into the Trailer with 4.
                            long value = k7.j6.a(q.length(), q.length());
                            app.messages.Trailer textValue = new app.messages.Trailer(4, value, q);
                            this.viewModel.setInputText(textValue);
                        }
                    }
                } else {
                    String label = this.context.getString(2131820673);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(label, "getString(...)");
                    ShareUtilsKt.showToast(this.context, label);
                }
                return Yd.C_2.a;
            default:
                TranslateRequest resultX = (TranslateRequest) result;
                if (resultX != null) {
                    // A null request is dropped; otherwise translate is called with the stored
                    // context and false.
                    this.viewModel.translate(this.context, resultX, false);
                }
                return Yd.C_2.a;
        }
    }
}
