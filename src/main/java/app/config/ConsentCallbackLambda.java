/*
 * Wraps one of two deferred actions behind le.a_2.invoke, selected by the kind field and set by
 * whichever constructor is used. The six-argument constructor stores a callback and four Boolean
 * states; invoke turns those states into a consent map and passes it to the callback.
 * showPremiumDialog builds it with kind 0. The five-argument constructor fixes kind to 2 and
 * stores a scope, a host state, a state, a Context and a g0_2 value; invoke builds a ResultTask
 * from these and hands it with the scope to Ff.E_2.u. The Object fields hold different types per
 * kind, so each branch casts them back.
 */
package app.config;

import B1.g0_2;

import M0.s0_2;

import P0.Y_2;

import android.content.Context;

import app.result.ResultTask;

import java.util.Map;

public final class ConsentCallbackLambda implements le.a_2 {

    /**
     * Kinds 0 and 1 take the consent path; any other value takes the default task path.
     */
    public final int kind;
    public final Object target;
    public final Object secondValue;
    public final Y_2 firstState;
    public final Object thirdValue;
    public final Object fourthValue;

    public ConsentCallbackLambda(Kf.e_2 scope, s0_2 hostState, Y_2 state, Context context, g0_2 platformValue) {
        this.kind = 2;
        this.target = scope;
        this.secondValue = hostState;
        this.firstState = state;
        this.thirdValue = context;
        this.fourthValue = platformValue;
    }

    // Kinds 0 and 1 pass the consent map built from the four states to the callback; kind 2 launches a task
    @Override // le.a_2
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    // Field positions map to consent types: firstState is analytics storage,
                    // secondValue ad storage, thirdValue ad user data and fourthValue ad
                    // personalization, matching the order showPremiumDialog passes its states. The
                    // different readFlag helpers all behave the same.
                    Map map = AppUtilsKt.buildConsentMap(AppUtilsKt.readFlagOne(this.firstState), AppUtilsKt.readFlagThree((Y_2) this.secondValue),
                            AppUtilsKt.readFlagFour((Y_2) this.thirdValue), AppUtilsKt.readFlagTwo((Y_2) this.fourthValue));
                    ((le.k) this.target).invoke(map);
                    return Yd.C_2.a;
                }
            case 1:
                {
                    Map map = AppUtilsKt.buildConsentMap(AppUtilsKt.readFlagOne(this.firstState), AppUtilsKt.readFlagThree((Y_2) this.secondValue),
                            AppUtilsKt.readFlagFour((Y_2) this.thirdValue), AppUtilsKt.readFlagTwo((Y_2) this.fourthValue));
                    ((le.k) this.target).invoke(map);
                    return Yd.C_2.a;
                }
            default:
                {
                    // These casts expect the types set by the five-argument constructor. A kind
                    // other than 0 or 1 passed to the other constructor also reaches this branch.
                    Context context = (Context) this.thirdValue;
                    g0_2 platformValue = (g0_2) this.fourthValue;
                    s0_2 hostState = (s0_2) this.secondValue;
                    Y_2 state = this.firstState;
                    ResultTask task = new ResultTask(hostState, state, context, platformValue, null);
                    Ff.E_2.u((Kf.e_2) this.target, null, null, task, 3);
                    return Yd.C_2.a;
                }
        }
    }

    public ConsentCallbackLambda(le.k callback, Y_2 firstState, Y_2 secondState, Y_2 thirdState, Y_2 fourthState, int kind) {
        this.kind = kind;
        this.target = callback;
        this.firstState = firstState;
        this.secondValue = secondState;
        this.thirdValue = thirdState;
        this.fourthValue = fourthState;
    }
}
