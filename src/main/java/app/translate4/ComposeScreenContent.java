/*
 * Emits a two-level layout. An outer node holds an inner node and a trailing spacer. The inner
 * node holds two actions between 16f spacers: first an ActionLambda, then a LoadStateAction. Each
 * action object is kept in a cached slot and rebuilt only when one of the values it captures
 * reports a change. The constructor's ten values all feed these two actions: the first uses state,
 * context and listener, and the second uses all of them except listener.
 */
package app.translate4;

import B1.W0_2;

import M0.o1_2;

import android.content.Context;

import app.core3.RegistrationBuilder;
import app.settings.ui.ActionLambda;

public final class ComposeScreenContent implements le.n_2 {
    public final e.j_2 listener;
    public final P0.Y_2 state;
    public final Context context;
    public final P0.Y_2 selection;
    public final Kf.e_2 scope;
    public final g1.g_2 items;
    public final W0_2 config;
    public final P0.Y_2 mode;
    public final TranslateViewModel viewModel;
    public final boolean enabled;

    public ComposeScreenContent(P0.Y_2 state, Context ctx, e.j_2 listener, P0.Y_2 choice, Kf.e_2 scope, g1.g_2 lists, boolean isEnabled, W0_2 models, P0.Y_2 displayMode, TranslateViewModel viewModel) {
        this.state = state;
        this.context = ctx;
        this.listener = listener;
        this.selection = choice;
        this.scope = scope;
        this.items = lists;
        this.enabled = isEnabled;
        this.config = models;
        this.mode = displayMode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The body is skipped through M() only when the low two bits of the flags equal 2 and y()
        // is true. For flags 6 (binary 110) the low bits are 2, so it can skip; for 7 they are 3,
        // so it always emits.
        if ((((Number) obj2).intValue() & 3) == 2 && ((P0.q_2) obj).y()) {
            ((P0.q_2) obj).M();
        } else {
            b1.m_2 modifier = b1.m_2.a;
            // Measure policy for the outer node, built from u0.l.c and b1.b_2.C0 with flags 0.
            u0.w_2 layout1 = u0.v_2.a(u0.l.c, b1.b_2.C0, (P0.q_2) obj, 0);
            int keyHash = ((P0.q_2) obj).P;
            P0.i0_2 density1 = ((P0.q_2) obj).m();
            b1.p_2 composablemodifier = b1.a_2.c((P0.q_2) obj, modifier);
            A1.k.a.getClass();
            A1.i_2 composeuinode$factory2 = A1.j_2.b;
            ((P0.q_2) obj).W();
            // When O is set, the node is created from the factory; otherwise f0() is called. After
            // that, policy, density and modifier are written through the set functions.
            if (((P0.q_2) obj).O) {
                ((P0.q_2) obj).l(composeuinode$factory2);
            } else {
                ((P0.q_2) obj).f0();
            }
            A1.h_2 composeuinode$set1 = A1.j_2.f;
            P0.d_2.R((P0.q_2) obj, layout1, composeuinode$set1);
            A1.h_2 composeuinode$set2 = A1.j_2.e;
            P0.d_2.R((P0.q_2) obj, density1, composeuinode$set2);
            A1.h_2 composeuinode$set3 = A1.j_2.g;
            // The key hash is rewritten only for a new node or when the stored value from H()
            // differs from keyHash.
            if (((P0.q_2) obj).O || !kotlin.jvm.internal.Intrinsics.areEqual(((P0.q_2) obj).H(), keyHash)) {
                RegistrationBuilder.updateKeyHash(keyHash, (P0.q_2) obj, keyHash, composeuinode$set3);
            }
            A1.h_2 composeuinode$set4 = A1.j_2.d;
            P0.d_2.R((P0.q_2) obj, composablemodifier, composeuinode$set4);
            b1.p_2 columnmodifier1 = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 0.0f, 8, 1), 48);
            // The inner node repeats the same emit sequence as the outer one, but with its own
            // policy (flags 54), its own key hash and the modifier built above.
            u0.W_2 columnmeasurepolicy = u0.V_2.a(u0.l.b, b1.b_2.A0, (P0.q_2) obj, 54);
            int keyHash2 = ((P0.q_2) obj).P;
            P0.i0_2 density2 = ((P0.q_2) obj).m();
            b1.p_2 composablemodifier2 = b1.a_2.c((P0.q_2) obj, columnmodifier1);
            ((P0.q_2) obj).W();
            if (((P0.q_2) obj).O) {
                ((P0.q_2) obj).l(composeuinode$factory2);
            } else {
                ((P0.q_2) obj).f0();
            }
            P0.d_2.R((P0.q_2) obj, columnmeasurepolicy, composeuinode$set1);
            P0.d_2.R((P0.q_2) obj, density2, composeuinode$set2);
            if (((P0.q_2) obj).O || !kotlin.jvm.internal.Intrinsics.areEqual(((P0.q_2) obj).H(), keyHash2)) {
                RegistrationBuilder.updateKeyHash(keyHash2, (P0.q_2) obj, keyHash2, composeuinode$set3);
            }
            P0.d_2.R((P0.q_2) obj, composablemodifier2, composeuinode$set4);
            u0.d_2.b((P0.q_2) obj, androidx.compose.foundation.layout.c_2.o(16f));
            ((P0.q_2) obj).S(-1788668329);
            P0.Y_2 state1 = this.state;
            // The checks are joined with | rather than ||, so every input is checked even after
            // one has already reported a change.
            boolean changed1 = ((P0.q_2) obj).f(state1) | ((P0.q_2) obj).h(this.context);
            e.j_2 verificationlistener = this.listener;
            boolean changed2 = changed1 | ((P0.q_2) obj).h(verificationlistener);
            Object firstAction = ((P0.q_2) obj).H();
            // A new ActionLambda is built and stored with c0 only when an input changed or the
            // slot still holds the P0.m_2.a marker; otherwise the cached instance is reused.
            if (changed2 || firstAction == P0.m_2.a) {
                firstAction = new ActionLambda(verificationlistener, this.context, state1, 8);
                ((P0.q_2) obj).c0(firstAction);
            }
            ((P0.q_2) obj).p(false);
            o1_2.k((le.a_2) firstAction, null, false, null, null, null, null, RemoteConfig.a, (P0.q_2) obj, 805306368);
            u0.d_2.b((P0.q_2) obj, androidx.compose.foundation.layout.c_2.o(16f));
            ((P0.q_2) obj).S(-1788636690);
            P0.Y_2 selection = this.selection;
            boolean changed3 = ((P0.q_2) obj).f(selection) | ((P0.q_2) obj).h(this.scope);
            g1.g_2 lists = this.items;
            boolean changed4 = changed3 | ((P0.q_2) obj).h(lists);
            boolean enabled = this.enabled;
            boolean changed5 = changed4 | ((P0.q_2) obj).g(enabled);
            W0_2 models = this.config;
            boolean changed6 = changed5 | ((P0.q_2) obj).f(models);
            P0.Y_2 displayMode = this.mode;
            // Each of the nine values captured by the LoadStateAction is checked here, including
            // state and context, which the first action shares.
            boolean changed7 = changed6 | ((P0.q_2) obj).f(displayMode) | ((P0.q_2) obj).f(state1);
            TranslateViewModel vm = this.viewModel;
            boolean changed8 = changed7 | ((P0.q_2) obj).h(vm) | ((P0.q_2) obj).h(this.context);
            Object secondAction = ((P0.q_2) obj).H();
            if (changed8 || secondAction == P0.m_2.a) {
                // Argument mapping: selection becomes the action's state, whose text is read on
                // invoke, displayMode becomes primaryState, and state becomes secondaryState.
                secondAction = new LoadStateAction(this.scope, vm, selection, lists, enabled, models, this.context, displayMode, state1);
                ((P0.q_2) obj).c0(secondAction);
            }
            ((P0.q_2) obj).p(false);
            // Same pattern as the first action, but through o1_2.b with RemoteConfig.b and a
            // trailing 510.
            o1_2.b((le.a_2) secondAction, null, false, null, null, null, null, null, RemoteConfig.b, (P0.q_2) obj, 805306368, 510);
            u0.d_2.b((P0.q_2) obj, androidx.compose.foundation.layout.c_2.o(16f));
            ((P0.q_2) obj).p(true);
            u0.d_2.b((P0.q_2) obj, b1.a_2.a(modifier, new u0.h0_2(3, 1)));
            ((P0.q_2) obj).p(true);
        }
        return Yd.C_2.a;
    }
}
