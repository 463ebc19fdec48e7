/*
 * Draws label as text with a style chosen by caseIndex, with a default for any index outside 0 to
 * 13. Each branch runs the same skip test as the button classes: low two bits of changedArg equal
 * to 2 plus a true composer.y() lead only to composer.M(). Cases 2 and 13 first open a container
 * through the W, l or f0, R and key-hash sequence and close it with p(true) after the text; the
 * rest call v4_2.b directly, varying weight, alignment, modifier and the text style field of the
 * D4_2 read through composer.k(E4_2.a). Always returns Yd.C_2.a.
 */
package app.premium;

import J1.K_2;

import M0.D4_2;
import M0.E4_2;
import M0.v4_2;

import P0.i0_2;

import app.ui.x3_2;

import u0.V_2;
import u0.W_2;

public final class LabelTextContent implements le.n_2 {
    /**
     * Values 2, 9, 10, 12 and 13 have their own styling; 0, 1, 3 to 8 and 11 share the plain
     * branch; anything else, such as 14 or -1, uses the default.
     */
    public final int caseIndex;
    /**
     * Text given as the first argument to v4_2.b in every branch.
     */
    public final String label;

    public LabelTextContent(String label, int caseIndex) {
        this.caseIndex = caseIndex;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0:
            case 1:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 11: {
                P0.q_2 composer = (P0.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
                    // Plain branch: only the label and composer are given, with no style, weight
                    // or modifier.
                    v4_2.b(this.label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.M();
                    break;
                }
            }
            case 2: {
                P0.q_2 composer = (P0.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
                    // Container modifier from a_2.k(b1.m_2.a, 8, 1) and measure policy from
                    // u0.r_2.e with b1.b_2.q; the label inside uses style n.
                    b1.p_2 modifier = androidx.compose.foundation.layout.a_2.k(b1.m_2.a, 8, 1);
                    y1.E_2 measurePolicy = u0.r_2.e(b1.b_2.q, false);
                    int compositeKeyHash = composer.P;
                    i0_2 localScope = composer.m();
                    b1.p_2 materialized = b1.a_2.c(composer, modifier);
                    A1.k.a.getClass();
                    A1.i_2 setter = A1.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(setter);
                    } else {
                        composer.f0();
                    }
                    P0.d_2.R(composer, measurePolicy, A1.j_2.f);
                    P0.d_2.R(composer, localScope, A1.j_2.e);
                    A1.h_2 setCompositeKeyHash = A1.j_2.g;
                    // The key hash is written only when O is true or H() differs from P; W here
                    // and the p(true) after the label open and close the container as a pair.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKeyHash))) {
                        app.core3.A_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    P0.d_2.R(composer, materialized, A1.j_2.d);
                    K_2 textStyle = ((D4_2) composer.k(E4_2.a)).n;
                    v4_2.b(this.label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65534);
                    composer.p(true);
                    break;
                } else {
                    composer.M();
                    break;
                }
            }
            case 9:
            case 10: {
                P0.q_2 composer = (P0.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
                    // Cases 9 and 10 set weight x0 and style o.
                    O1.u_2 fontWeight = O1.u_2.x0;
                    K_2 textStyle = ((D4_2) composer.k(E4_2.a)).o;
                    v4_2.b(this.label, null, 0L, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 196608, 0, 65502);
                    break;
                } else {
                    composer.M();
                    break;
                }
            }
            case 12: {
                P0.q_2 composer = (P0.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
                    O1.u_2 fontWeight = O1.u_2.A0;
                    K_2 textStyle = ((D4_2) composer.k(E4_2.a)).g;
                    // Alignment from U1.i_2(3), with weight A0 and style g; no other branch sets
                    // an alignment.
                    U1.i_2 textAlign = new U1.i_2(3);
                    v4_2.b(this.label, null, 0L, 0L, fontWeight, 0L, null, textAlign, 0L, 0, false, 0, 0, textStyle, composer, 196608, 0, 64990);
                    break;
                } else {
                    composer.M();
                    break;
                }
            }
            case 13: {
                P0.q_2 composer = (P0.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
                    // Same container sequence as case 2, but with c_2.e(b1.m_2.a, 1.0f) and a
                    // V_2.a policy from u0.l.e and b1.b_2.z0, as in case 7 of ButtonBarContent;
                    // the label uses style m.
                    b1.p_2 modifier = androidx.compose.foundation.layout.c_2.e(b1.m_2.a, 1.0f);
                    W_2 measurePolicy = V_2.a(u0.l.e, b1.b_2.z0, composer, 6);
                    int compositeKeyHash = composer.P;
                    i0_2 localScope = composer.m();
                    b1.p_2 materialized = b1.a_2.c(composer, modifier);
                    A1.k.a.getClass();
                    A1.i_2 setter = A1.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(setter);
                    } else {
                        composer.f0();
                    }
                    P0.d_2.R(composer, measurePolicy, A1.j_2.f);
                    P0.d_2.R(composer, localScope, A1.j_2.e);
                    A1.h_2 setCompositeKeyHash = A1.j_2.g;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKeyHash))) {
                        app.core3.A_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    P0.d_2.R(composer, materialized, A1.j_2.d);
                    K_2 textStyle = ((D4_2) composer.k(E4_2.a)).m;
                    v4_2.b(this.label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65534);
                    composer.p(true);
                    break;
                } else {
                    composer.M();
                    break;
                }
            }
            default: {
                P0.q_2 composer = (P0.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
                    // Default: a modifier from x3_2.a with 0.7f goes in the second slot, with
                    // style g and flag 48 instead of 0.
                    b1.p_2 modifier = x3_2.a(b1.m_2.a, 0.7f);
                    K_2 textStyle = ((D4_2) composer.k(E4_2.a)).g;
                    v4_2.b(this.label, modifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65532);
                    break;
                } else {
                    composer.M();
                    break;
                }
            }
        }
        return Yd.C_2.a;
    }
}
