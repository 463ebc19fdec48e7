/*
 * Emits one layout node through the composer and places two children inside it: a results pane and
 * a sized label. The node is set up in a fixed order. First come W(), then l(factory) or f0(),
 * then the measure policy, the locals, the key hash and the materialized modifier. The children
 * are emitted after that, and p(true) comes last. The pane's handler is a NavGraphSetup over the
 * state cast to nav.RequestHolder. Kind 0 uses ResultsPane, handler code 3 and string resource
 * 2131820598. Any other kind uses SavedResultsPane, handler code 4 and string resource 2131820599.
 */
package app.coroutine;

import M0.K3_2;

import P0.i0_2;

import Yd.C_2;

import e3.D_2;

import app.core2.j4_2;

import app.core3.RegistrationBuilder;
import app.core3.ResultsPaneKt;
import app.core3.SavedResultsPaneKt;

import app.ui.actions.NavGraphSetup;

import app.widgets.SizedLabelKt;

public final class ScreenContent implements le.n_2 {
    public final int $kind;
    public final K3_2 $navigator;
    public final D_2 $state;

    public ScreenContent(K3_2 navigator, D_2 state, int i) {
        this.$kind = i;
        this.$navigator = navigator;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$kind) {
            case 0:
                P0.q_2 composer = (P0.q_2) obj;
                // The body is built unless the flags masked with 3 equal 2 and composer.y() is
                // true; in that case composer.M() runs instead. Flags 3 always build, while flags
                // 2 with y() true skip.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    b1.m_2 modifier = b1.m_2.a;
                    u0.w_2 measurePolicy = u0.v_2.a(u0.l.c, b1.b_2.C0, composer, 0);
                    // keyHash is read from composer.P before the node starts, and both the
                    // comparison and the update below use this value.
                    int keyHash = composer.P;
                    i0_2 locals = composer.m();
                    b1.p_2 materialized = b1.a_2.c(composer, modifier);
                    A1.k.a.getClass();
                    A1.i_2 factory = A1.j_2.b;
                    composer.W();
                    // composer.O chooses between passing the factory to composer.l and calling
                    // composer.f0(). The same flag also forces the key-hash update below.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    P0.d_2.R(composer, measurePolicy, A1.j_2.f);
                    P0.d_2.R(composer, locals, A1.j_2.e);
                    A1.h_2 setKeyHash = A1.j_2.g;
                    // The update runs when composer.O is set or when composer.H() is not an
                    // Integer equal to keyHash. An equal Integer with O false skips it.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(keyHash))) {
                        RegistrationBuilder.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    P0.d_2.R(composer, materialized, A1.j_2.d);
                    b1.p_2 innerModifier = u0.x_2.a(modifier);
                    composer.S(-1212745534);
                    D_2 requestHolder = this.$state;
                    boolean h = composer.h(requestHolder);
                    Object onNavigate = composer.H();
                    // A new NavGraphSetup is made only when composer.h(requestHolder) is true or
                    // composer.H() returns P0.m_2.a. Otherwise the object from H() is passed on
                    // unchanged. The cast throws ClassCastException if $state is not a
                    // nav.RequestHolder.
                    if (h || onNavigate == P0.m_2.a) {
                        onNavigate = new NavGraphSetup((nav.RequestHolder) requestHolder, 3);
                        composer.c0(onNavigate);
                    }
                    composer.p(false);
                    // The handler is cast to le.k here, so whatever H() returned must implement
                    // it.
                    ResultsPaneKt.ResultsPane(this.$navigator, innerModifier, null, (le.k) onNavigate, composer, 6);
                    SizedLabelKt.SizedLabel(j4_2.a(2131820598, composer), new V1.e_2(100), 0, null, composer, 432, 8);
                    composer.p(true);
                } else {
                    composer.M();
                }
                return C_2.a;
            // This branch repeats the kind 0 node setup with group key -1859456825, handler code
            // 4, SavedResultsPane and string resource 2131820599.
            default:
                P0.q_2 composer2 = (P0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.y()) {
                    b1.m_2 modifier2 = b1.m_2.a;
                    u0.w_2 measurePolicy2 = u0.v_2.a(u0.l.c, b1.b_2.C0, composer2, 0);
                    int keyHash2 = composer2.P;
                    i0_2 locals2 = composer2.m();
                    b1.p_2 materialized2 = b1.a_2.c(composer2, modifier2);
                    A1.k.a.getClass();
                    A1.i_2 factory2 = A1.j_2.b;
                    composer2.W();
                    if (composer2.O) {
                        composer2.l(factory2);
                    } else {
                        composer2.f0();
                    }
                    P0.d_2.R(composer2, measurePolicy2, A1.j_2.f);
                    P0.d_2.R(composer2, locals2, A1.j_2.e);
                    A1.h_2 setKeyHash2 = A1.j_2.g;
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.H(), Integer.valueOf(keyHash2))) {
                        RegistrationBuilder.updateKeyHash(keyHash2, composer2, keyHash2, setKeyHash2);
                    }
                    P0.d_2.R(composer2, materialized2, A1.j_2.d);
                    b1.p_2 innerModifier2 = u0.x_2.a(modifier2);
                    composer2.S(-1859456825);
                    D_2 requestHolder2 = this.$state;
                    boolean h2 = composer2.h(requestHolder2);
                    Object onNavigate2 = composer2.H();
                    if (h2 || onNavigate2 == P0.m_2.a) {
                        // Code 4 is what separates this handler from the code 3 one built for kind
                        // 0.
                        onNavigate2 = new NavGraphSetup((nav.RequestHolder) requestHolder2, 4);
                        composer2.c0(onNavigate2);
                    }
                    composer2.p(false);
                    SavedResultsPaneKt.SavedResultsPane(this.$navigator, innerModifier2, null, (le.k) onNavigate2, composer2, 6);
                    SizedLabelKt.SizedLabel(j4_2.a(2131820599, composer2), new V1.e_2(100), 0, null, composer2, 432, 8);
                    composer2.p(true);
                } else {
                    composer2.M();
                }
                return C_2.a;
        }
    }
}
