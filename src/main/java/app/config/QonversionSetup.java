/*
 * Initializes the Qonversion SDK in subscription-management mode, using the manager's context and
 * the stored key, and reports the outcome through one wrapper over callback. invoke makes a fresh
 * copy bound to the given continuation through k and runs its body n at once. n hands the
 * initialized instance, with an EntitlementsCallback over onNotPremium, to one handler, or hands
 * any thrown error to the other.
 */
package app.config;

import app.premium.EventHandlerSet;
import app.premium.ValueForwarder2;

import com.qonversion.android.sdk.Qonversion;
import com.qonversion.android.sdk.QonversionConfig;
import com.qonversion.android.sdk.dto.QLaunchMode;

import functions.OneArgFunction;

/**
 * Coroutine body that sets up billing with the stored key. Success hands the SDK to
 * EventHandlerSet case 3 (callback gets true, entitlements are checked into the premium flag);
 * failure hands the error to ValueForwarder2 case 1 (callback gets false).
 */
public final class QonversionSetup extends ee.j_2 implements le.n_2 {
    public final QonversionManager manager;
    public final String apiKey;
    public final le.a_2 onNotPremium;
    public final le.k callback;

    public QonversionSetup(QonversionManager manager, String apiKey, le.a_2 onNotPremium, le.k callback, ce.c_2 continuation) {
        super(2, continuation);
        this.manager = manager;
        this.apiKey = apiKey;
        this.onNotPremium = onNotPremium;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A new copy is made on each call, so the captured arguments are paired with the caller's
        // continuation rather than the stored one.
        return ((QonversionSetup) k((ce.c_2) continuation, scope)).n(Yd.C_2.a);
    }

    @Override
    public final ce.c_2 k(ce.c_2 completion, Object value) {
        return new QonversionSetup(this.manager, this.apiKey, this.onNotPremium, this.callback, completion);
    }

    @Override
    public final Object n(Object result) {
        Yd.a_2.e(result);
        // Both outcome handlers receive this same function over callback.
        OneArgFunction onReady = this.callback::invoke;
        Qonversion qonversion;
        try {
            QonversionConfig config = new QonversionConfig.Builder(this.manager.context, this.apiKey, QLaunchMode.SubscriptionManagement).build();
            qonversion = Qonversion.initialize(config);
        } catch (Throwable error) {
            new ValueForwarder2(onReady, 1).invoke(error);
            return Yd.C_2.a;
        }
        new EventHandlerSet(onReady, 3, new EntitlementsCallback(this.onNotPremium)).invoke(qonversion);
        return Yd.C_2.a;
    }
}
