/*
 * Handles a long id. If the id matches the captured result's id, it builds a TranslateRequest from
 * that result, encodes it with the request's serializer, and passes the encoded String to
 * onTranslated. If encoding throws, the error is caught and shown in a toast through showToast
 * instead. An id that does not match returns right away. Every kind runs the same steps.
 */
package app.coroutine;

import Yd.C_2;



import Yd.o_2;

import android.content.Context;

import com.evdavik.translator.data.model.TranslationResult;

import app.translate2.TranslateRequest;

import app.core3.ShareUtilsKt;

public final class TranslateResultCallback implements functions.Function1 {
    public final int $kind;
    public final Context $context;
    public final le.k $onTranslated;
    public final TranslationResult $result;

    /**
     * The scope argument is accepted but not stored in any field.
     */
    public TranslateResultCallback(TranslationResult result, v0.b_2 scope, le.k k1, Context context, int i) {
        this.$kind = i;
        this.$result = result;
        this.$onTranslated = k1;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object o) {
        int i = this.$kind;
        // The argument is cast to Long and unboxed, so a null or non-Long argument throws before
        // the id comparison.
        Long l = (Long) o;
        switch (i) {
            case 0:
                long longValue = l.longValue();
                TranslationResult translationResult = this.$result;
                // Only an exact match with translationResult.getId() does any work. Any other id
                // returns the unit value with no call and no toast.
                if (longValue == translationResult.getId()) {
                    // The constructor gets the text first, then the target language, then the
                    // source language.
                    TranslateRequest request = new TranslateRequest(translationResult.getTextToBeTranslate(), translationResult.getTargetLng(), translationResult.getSourceLng());
                    Object encoded;
                    // Any Throwable from the encoder is caught and replaced by the value Yd.a_2.b
                    // builds from it. After this, encoded holds either the encoded String or that
                    // value.
                    try {
                        encoded = Uf.c_2.d.b(TranslateRequest.Companion.serializer(), request);
                    } catch (Throwable e) {
                        encoded = Yd.a_2.b(e);
                    }
                    // onTranslated is called only when encoded is not a kotlin.Result.Failure. The
                    // cast to String relies on that check.
                    if (!(encoded instanceof kotlin.Result.Failure)) {
                        String str = (String) encoded;
                        this.$onTranslated.invoke(str);
                    }
                    // This check runs after the success path too. When o_2.a returns no Throwable,
                    // nothing more happens.
                    Throwable error = o_2.a(encoded);
                    if (error != null) {
                        String message = error.getMessage();
                        Context context = this.$context;
                        // A Throwable without a message falls back to string resource 2131821134,
                        // and getString's result is checked for null, so showToast never receives
                        // a null message.
                        if (message == null) {
                            String string = context.getString(2131821134);
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                            message = string;
                        }
                        ShareUtilsKt.showToast(context, message);
                    }
                    return C_2.a;
                }
                return C_2.a;
            // Any kind other than 0 repeats the kind 0 steps exactly.
            default:
                long longValue2 = l.longValue();
                TranslationResult translationResult2 = this.$result;
                if (longValue2 == translationResult2.getId()) {
                    TranslateRequest request2 = new TranslateRequest(translationResult2.getTextToBeTranslate(), translationResult2.getTargetLng(), translationResult2.getSourceLng());
                    Object encoded2;
                    try {
                        encoded2 = Uf.c_2.d.b(TranslateRequest.Companion.serializer(), request2);
                    } catch (Throwable e) {
                        encoded2 = Yd.a_2.b(e);
                    }
                    if (!(encoded2 instanceof kotlin.Result.Failure)) {
                        String str2 = (String) encoded2;
                        this.$onTranslated.invoke(str2);
                    }
                    Throwable error2 = o_2.a(encoded2);
                    if (error2 != null) {
                        String message2 = error2.getMessage();
                        Context context2 = this.$context;
                        if (message2 == null) {
                            String string2 = context2.getString(2131821134);
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                            message2 = string2;
                        }
                        ShareUtilsKt.showToast(context2, message2);
                    }
                    return C_2.a;
                }
                return C_2.a;
        }
    }
}
