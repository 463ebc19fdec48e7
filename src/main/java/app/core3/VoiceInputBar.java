/*
 * Emits a row node step by step. It computes a policy with u0.V_2.a, materializes the modifier,
 * and starts the node with W. It then sets the policy, locals, key hash and modifier through
 * P0.d_2.R. Finally it adds the source and target buttons and closes the node with p(true). The
 * helper micButton builds both buttons from one shared icon and a localized description.
 */
package app.core3;

import com.evdavik.translator.R;

/** The voice screen's input bar: a row of two microphone buttons, one per side (source, target). */
public final class VoiceInputBar {
    /**
     * One icon value is built once and shared by both buttons.
     */
    private static final o1.f_2 MIC_ICON = new o1.f_2("Mic", java.util.Collections.emptyList());

    private VoiceInputBar() {
    }

    public static void VoiceButtons(le.a_2 onSourceVoice, le.a_2 onTargetVoice, b1.p_2 modifier, P0.q_2 composer, int changed) {
        // A null modifier falls back to b1.m_2.a.
        b1.p_2 rowModifier = modifier != null ? modifier : b1.m_2.a;
        u0.W_2 policy = u0.V_2.a(u0.l.a, b1.b_2.A0, composer, 48);
        int hash = composer.P;
        P0.i0_2 locals = composer.m();
        b1.p_2 materialized = b1.a_2.c(composer, rowModifier);
        composer.W();
        // If O is set, the node comes from l(A1.j_2.b); otherwise f0() is called. The steps after
        // this run on both paths.
        if (composer.O) composer.l(A1.j_2.b); else composer.f0();
        P0.d_2.R(composer, policy, A1.j_2.f);
        P0.d_2.R(composer, locals, A1.j_2.e);
        // The key hash is written only when O is set or the value stored by H differs from hash.
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), hash)) {
            RegistrationBuilder.setCompositeKeyHash(hash, composer, hash, A1.j_2.g);
        }
        P0.d_2.R(composer, materialized, A1.j_2.d);
        // The source button is composed before the target button, which fixes their order in the
        // row.
        micButton(onSourceVoice, k7.j4_2.a(R.string.voice_input_source, composer), composer);
        micButton(onTargetVoice, k7.j4_2.a(R.string.voice_input_target, composer), composer);
        composer.p(true);
    }

    /** An icon button with the microphone icon described by description. */
    private static void micButton(le.a_2 onClick, String description, P0.q_2 composer) {
        // The slot key is the description's hashCode, so the two buttons get distinct keys only
        // while their two strings hash differently.
        X0.a_2 icon = X0.f_2.b(description.hashCode(), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            M0.P0_2.b(MIC_ICON, description, null, 0L, (P0.q_2) c, 0, 12);
            return Yd.C_2.a;
        }, composer);
        M0.o1_2.h(onClick, null, true, null, icon, composer, 0, 0);
    }
}
