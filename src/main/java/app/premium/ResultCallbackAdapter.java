/*
 * Adapts a Qonversion result into a state pushed to a SubscriptionViewModel. Mode 0 treats the
 * argument as a QonversionError, logs it and emits an ErrorResult carrying its additional message,
 * while any other mode wraps the received List in a SuccessResult.
 */
package app.premium;

import com.qonversion.android.sdk.dto.QonversionError;

import java.util.List;

import app.config.AppUtilsKt;

public final class ResultCallbackAdapter implements le.k {
    /**
     * 0 selects the error path; every other value takes the list path.
     */
    public final int mode;
    public final SubscriptionViewModel callback;

    public ResultCallbackAdapter(SubscriptionViewModel subscriptionViewModel, int i) {
        this.mode = i;
        this.callback = subscriptionViewModel;
    }

    @Override // le.k
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                QonversionError qonversionError = (QonversionError) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(qonversionError, "it");
                AppUtilsKt.logQonversionError(qonversionError);
                ErrorResult result = new ErrorResult(qonversionError.getAdditionalMessage());
                this.callback.emitState(result);
                return Yd.C_2.a;
            default:
                List list = (List) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "it");
                SuccessResult result2 = new SuccessResult(list);
                this.callback.emitState(result2);
                return Yd.C_2.a;
        }
    }
}
