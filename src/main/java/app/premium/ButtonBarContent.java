/*
 * Draws one of nine button bodies, or a fallback, chosen by caseIndex each time it is invoked with
 * a composer and a changed-flags integer. Each branch first checks the low two bits of changedArg
 * and composer.y(); when the bits equal 2 and y() is true it calls only composer.M(), otherwise it
 * emits its content. Seven branches pass an action and a fixed block from another package to
 * o1_2.n, case 3 uses o1_2.h, case 7 builds its own container around o1_2.b, and any other index
 * goes to app.binding.J_2.a. The result is always Yd.C_2.a.
 */
package app.premium;

import M0.T_2;
import M0.a3_2;
import M0.b3_2;
import M0.o1_2;

import P0.i0_2;

import i1.M_2;

import u0.P_2;
import u0.V_2;
import u0.W_2;

public final class ButtonBarContent implements le.n_2 {
    /**
     * Selects the branch in invoke: 0 to 8 each have a case, and any other value, including
     * negatives, falls to the default.
     */
    public final int caseIndex;
    /**
     * First argument of each branch's call, except case 4, which passes a ThunkAction wrapping it
     * instead.
     */
    public final le.a_2 content;

    public ButtonBarContent(le.a_2 content, int caseIndex) {
        this.caseIndex = caseIndex;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        le.a_2 action = this.content;
        Yd.C_2 coroutineResult = Yd.C_2.a;
        switch (this.caseIndex) {
            case 0: {
                P0.q_2 composer = (P0.q_2) composerArg;
                // Skip test shared by every branch: for changedArg 6, 6 & 3 is 2, so if
                // composer.y() is also true only composer.M() runs; for 5, 5 & 3 is 1 and the
                // button is emitted whatever y() returns.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
                    // The fourth argument is the c field of the a3_2 read through
                    // composer.k(b3_2.a); cases 2, 4, 5, 6 and 8 pass the same value.
                    o1_2.n(this.content, null, false, ((a3_2) composer.k(b3_2.a)).c, null, null, ComposableCache.textButtonContent, composer, 805306368, 502);
                    break;
                } else {
                    composer.M();
                    break;
                }
            }
            case 1: {
                P0.q_2 composer = (P0.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
                    // Unlike case 0 this passes null in the fourth slot and 510 rather than 502 as
                    // the last flag word.
                    o1_2.n(this.content, null, false, null, null, null, app.translate.ui.TranslateComposables.buttonContent, composer, 805306368, 510);
                    break;
                } else {
                    composer.M();
                    break;
                }
            }
            case 2: {
                P0.q_2 composer = (P0.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
                    o1_2.n(this.content, null, false, ((a3_2) composer.k(b3_2.a)).c, null, null, app.actions.ActionComposables.buttonContent, composer, 805306368, 502);
                    break;
                } else {
                    composer.M();
                    break;
                }
            }
            case 3: {
                P0.q_2 composer = (P0.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
                    // Uses o1_2.h instead of o1_2.n and reads nothing from the composer.
                    o1_2.h(this.content, null, false, null, app.iconbar.IconBarComposables.iconContent, composer, 196608, 30);
                    break;
                } else {
                    composer.M();
                    break;
                }
            }
            case 4: {
                P0.q_2 composer = (P0.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
                    // S(1104674471) and the p(false) below bracket the lookup of the wrapper.
                    composer.S(1104674471);
                    boolean changed = composer.f(action);
                    Object remembered = composer.H();
                    // A new ThunkAction(action, 3) is built and stored with c0 only when
                    // composer.f(action) is true or H() returned P0.m_2.a; otherwise the object
                    // from H() goes to o1_2.n as it is.
                    if (changed || remembered == P0.m_2.a) {
                        remembered = new ThunkAction(action, 3);
                        composer.c0(remembered);
                    }
                    composer.p(false);
                    o1_2.n((le.a_2) remembered, null, false, ((a3_2) composer.k(b3_2.a)).c, null, null, app.options.OptionComposables.buttonContent, composer, 805306368, 502);
                    break;
                } else {
                    composer.M();
                    break;
                }
            }
            case 5: {
                P0.q_2 composer = (P0.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
                    o1_2.n(this.content, null, false, ((a3_2) composer.k(b3_2.a)).c, null, null, app.translate3.DialogComposables.firstButtonContent, composer, 805306368, 502);
                    break;
                } else {
                    composer.M();
                    break;
                }
            }
            case 6: {
                P0.q_2 composer = (P0.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
                    o1_2.n(this.content, null, false, ((a3_2) composer.k(b3_2.a)).c, null, null, app.translate3.DialogComposables.secondButtonContent, composer, 805306368, 502);
                    break;
                } else {
                    composer.M();
                    break;
                }
            }
            case 7: {
                P0.q_2 composer = (P0.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
                    b1.p_2 modifier = androidx.compose.foundation.layout.c_2.e(b1.m_2.a, 1.0f);
                    W_2 measurePolicy = V_2.a(u0.l.e, b1.b_2.z0, composer, 6);
                    int compositeKeyHash = composer.P;
                    i0_2 localScope = composer.m();
                    b1.p_2 materialized = b1.a_2.c(composer, modifier);
                    A1.k.a.getClass();
                    A1.i_2 setter = A1.j_2.b;
                    // W() opens the container, then l(setter) when composer.O is true or f0()
                    // otherwise; R then writes the measure policy, local scope and materialized
                    // modifier in that order, and the p(true) after the button closes it.
                    composer.W();
                    if (composer.O) {
                        composer.l(setter);
                    } else {
                        composer.f0();
                    }
                    P0.d_2.R(composer, measurePolicy, A1.j_2.f);
                    P0.d_2.R(composer, localScope, A1.j_2.e);
                    A1.h_2 setCompositeKeyHash = A1.j_2.g;
                    // The key hash is written only when composer.O is true or H() differs from P
                    // boxed as an Integer; with P = 42 and H() returning 42 the write is skipped.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKeyHash))) {
                        app.core3.A_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    P0.d_2.R(composer, materialized, A1.j_2.d);
                    P_2 typography = M0.E_2.a;
                    // Copies the style from M0.E_2.b over the T_2 read from the composer, setting
                    // a fixed colour and i1.u_2.d, and hands it to o1_2.b.
                    M0.D_2 textStyle = M0.D_2.b(M0.E_2.b((T_2) composer.k(M0.V_2.a)), M_2.d(4291503418L), i1.u_2.d, 12);
                    X0.a_2 block = app.translate4.RowComposables.buttonContent;
                    o1_2.b(this.content, null, false, null, textStyle, null, null, null, block, composer, 805306368, 494);
                    composer.p(true);
                    break;
                } else {
                    composer.M();
                    break;
                }
            }
            case 8: {
                P0.q_2 composer = (P0.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
                    o1_2.n(this.content, null, false, ((a3_2) composer.k(b3_2.a)).c, null, null, app.rewardedads.RewardedAdsComposables.buttonContent, composer, 805306368, 502);
                    break;
                } else {
                    composer.M();
                    break;
                }
            }
            default: {
                P0.q_2 composer = (P0.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
                    // Any index outside 0 to 8, such as 9 or -1, lands here and passes the
                    // unwrapped action with flags 0.
                    app.binding.J_2.a(action, composer, 0);
                    break;
                } else {
                    composer.M();
                    break;
                }
            }
        }
        return coroutineResult;
    }
}
