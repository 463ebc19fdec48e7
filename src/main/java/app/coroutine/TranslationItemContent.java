/*
 * Renders one TranslationResultCard for the captured result and gives it a TranslateResultCallback
 * built from the result, the scope, the onTranslated callback and the context. The callback is
 * rebuilt only when one of four composer checks on those inputs returns true or H() returns
 * P0.m_2.a. Otherwise the object from H() is passed on. Kind 0 builds callback kind 0 under group
 * key 628143881, and any other kind builds callback kind 1 under -332816202.
 */
package app.coroutine;

import Yd.C_2;

import android.content.Context;

import com.evdavik.translator.data.model.TranslationResult;

import app.core3.TranslationResultList;

public final class TranslationItemContent implements le.n_2 {
    public final int $kind;
    public final Context $context;
    public final le.k $onTranslated;
    public final TranslationResult $result;
    public final v0.b_2 $scope;

    public TranslationItemContent(TranslationResult result, v0.b_2 scope, le.k k1, Context context, int i) {
        this.$kind = i;
        this.$result = result;
        this.$scope = scope;
        this.$onTranslated = k1;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$kind) {
            case 0:
                P0.q_2 composer = (P0.q_2) obj;
                // The card is built unless the flags masked with 3 equal 2 and composer.y() is
                // true; then composer.M() runs. Flags 0, 1 and 3 always build.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    composer.S(628143881);
                    final TranslationResult translationResult = this.$result;
                    // The result and the context go through composer.h, while the scope and
                    // onTranslated go through composer.f. The single | runs all four calls on
                    // every pass.
                    boolean h = composer.h(translationResult) | composer.f(this.$scope) | composer.f(this.$onTranslated) | composer.h(this.$context);
                    final v0.b_2 scope = this.$scope;
                    final le.k onTranslated = this.$onTranslated;
                    final Context context = this.$context;
                    Object callback = composer.H();
                    // A changed scope, callback, context or result gets a fresh
                    // TranslateResultCallback, so the card never keeps one holding the old values.
                    if (h || callback == P0.m_2.a) {
                        callback = new TranslateResultCallback(translationResult, scope, onTranslated, context, 0);
                        composer.c0(callback);
                    }
                    composer.p(false);
                    // The composer is cast to runtime.Composer here, so the P0.q_2 instance must
                    // also be of that type or the cast throws.
                    TranslationResultList.TranslationResultCard(translationResult, (functions.Function1) callback, (runtime.Composer) composer, 0);
                } else {
                    composer.M();
                }
                return C_2.a;
            // Any kind other than 0 repeats these steps with group key -332816202 and callback
            // kind 1.
            default:
                P0.q_2 composer2 = (P0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.y()) {
                    composer2.S(-332816202);
                    final TranslationResult translationResult2 = this.$result;
                    boolean h2 = composer2.h(translationResult2) | composer2.f(this.$scope) | composer2.f(this.$onTranslated) | composer2.h(this.$context);
                    final v0.b_2 scope2 = this.$scope;
                    final le.k onTranslated2 = this.$onTranslated;
                    final Context context2 = this.$context;
                    Object callback2 = composer2.H();
                    if (h2 || callback2 == P0.m_2.a) {
                        callback2 = new TranslateResultCallback(translationResult2, scope2, onTranslated2, context2, 1);
                        composer2.c0(callback2);
                    }
                    composer2.p(false);
                    TranslationResultList.TranslationResultCard(translationResult2, (functions.Function1) callback2, (runtime.Composer) composer2, 0);
                } else {
                    composer2.M();
                }
                return C_2.a;
        }
    }
}
