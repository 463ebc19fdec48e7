/*
 * Implements le.n_2 so that four shared instances, chosen by kind, each produce one piece of
 * content from a P0.q_2 composer and an int of flags. Kind 0 passes a string resolved by j4_2.a
 * through StyledText.annotated to v4_2.c. Kind 1 passes C4_2.a() to P0_2.b. Kinds 2, 3 and any
 * other value run identical code, passing l5_2.a() and another resolved string to P0_2.b. Every
 * branch returns Yd.C_2.a.
 */
package app.repository;

import M0.P0_2;
import M0.v4_2;

import app.core2.C4_2;
import app.core2.j4_2;
import app.core2.l5_2;

import app.core3.StyledText;

public final class ErrorComposables implements le.n_2 {
    public final int kind;

    public static final ErrorComposables FIRST = new ErrorComposables(0);
    public static final ErrorComposables SECOND = new ErrorComposables(1);
    public static final ErrorComposables THIRD = new ErrorComposables(2);
    public static final ErrorComposables FOURTH = new ErrorComposables(3);

    public ErrorComposables(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        switch (this.kind) {
            case 0: {
                P0.q_2 composer = (P0.q_2) obj1;

                // flags & 3 keeps the low two bits, and 2 is the only result that can lead to
                // composer.M(), and then only when composer.y() also returns true. Flags 0, 1 or 3
                // always emit the content.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    v4_2.c(StyledText.annotated(j4_2.a(2131820672, composer), composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 0, 262142);
                } else {
                    composer.M();
                }
                return Yd.C_2.a;
            }
            case 1: {
                P0.q_2 composer2 = (P0.q_2) obj1;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.y()) {
                    P0_2.b(C4_2.a(), null, null, 0L, composer2, 48, 12);
                } else {
                    composer2.M();
                }
                return Yd.C_2.a;
            }
            case 2: {
                P0.q_2 composer3 = (P0.q_2) obj1;

                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.y()) {
                    P0_2.b(l5_2.a(), j4_2.a(2131820620, composer3), null, 0L, composer3, 0, 12);
                } else {
                    composer3.M();
                }
                return Yd.C_2.a;
            }
            default: {
                P0.q_2 composer4 = (P0.q_2) obj1;

                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.y()) {
                    P0_2.b(l5_2.a(), j4_2.a(2131820620, composer4), null, 0L, composer4, 0, 12);
                } else {
                    composer4.M();
                }
                return Yd.C_2.a;
            }
        }
    }
}
