/*
 * Composable body whose layout is fixed by mode at construction. Mode 0 is a language row that
 * passes the download state, color and a cached download callback to ConfigMessage.b. Mode 1 is a
 * button whose content renders the download state. Mode 2 is a full-width row holding a colored
 * badge, a title and subtitle column, a weighted spacer and a 32-unit trailing element. Each
 * constructor fills payload and extra with different types, and invoke casts them back according
 * to mode, so constructors and branches must stay in step.
 */
package w5;

import J1.K_2;

import M0.D4_2;
import M0.E4_2;
import M0.P0_2;
import M0.o1_2;
import M0.v4_2;

import P0.S0_2;
import P0.i0_2;

import Yd.C_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import languages.Language;
import languages.LanguageState;

import com.evdavik.translator.R;

import java.util.Locale;

import app.core2.U4_2;
import app.core2.j4_2;

import app.ui.x3_2;

import app.core3.A_2;

import app.binding.ConfigMessage;

import u0.V_2;
import u0.W_2;

import y1.E_2;

public final class LanguageScreenContent implements le.n_2 {
    /**
     * Constructors set only 0, 1 or 2; invoke treats any value other than 0 or 1 as the badge row.
     */
    public final int mode;
    public final long color;
    /**
     * Holds a Language in mode 0, an le.a_2 action in mode 1 and the title String in mode 2.
     */
    public final Object payload;
    /**
     * Holds an le.k download callback in mode 0, a LanguageState in mode 1 and the subtitle String
     * in mode 2.
     */
    public final Object extra;

    // Language row with its download action
    public LanguageScreenContent(Language language, long color, le.k onDownload) {
        this.mode = 0;
        this.payload = language;
        this.color = color;
        this.extra = onDownload;
    }

    // Row with a two-letter badge, a title, a subtitle and a trailing icon
    public LanguageScreenContent(long color, String title, String subtitle) {
        this.mode = 2;
        this.color = color;
        this.payload = title;
        this.extra = subtitle;
    }

    // Button whose content shows the download state
    public LanguageScreenContent(le.a_2 action, LanguageState state, long color) {
        this.mode = 1;
        this.payload = action;
        this.extra = state;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.mode) {
            case 0: {
                P0.q_2 composer = (P0.q_2) composerArg;
                // When the low two bits of changed are 2 and composer.y() holds, M() is called and
                // nothing is emitted; for example, changed 6 (binary 110) has low bits 2.
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    Language language = (Language) this.payload;
                    LanguageState downloadState = language.state;
                    composer.S(-997595433);
                    le.k onDownload = (le.k) this.extra;
                    // The non-short-circuit | runs both f and h on every pass, so a change in
                    // either the callback or the language is noticed.
                    boolean shouldRecompose = composer.f(onDownload) | composer.h(language);
                    Object cached = composer.H();
                    // The stored callback is reused unless an input changed or H() returned the
                    // marker P0.m_2.a; in that case a MatcherListBuilder of kind 1 is built and
                    // stored with c0.
                    if (shouldRecompose || cached == P0.m_2.a) {
                        cached = new MatcherListBuilder(onDownload, language, 1);
                        composer.c0(cached);
                    }
                    le.a_2 onDownloadRequest = (le.a_2) cached;
                    composer.p(false);
                    // ConfigMessage.b gets the language's current state rather than the Language,
                    // together with the cached callback.
                    ConfigMessage.b(downloadState, this.color, onDownloadRequest, composer, 0);
                }
                return C_2.a;
            }
            case 1: {
                P0.q_2 composer = (P0.q_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // The content lambda, keyed -1046596044, captures the state and color; o1_2.h
                    // takes the payload action first and this content fifth.
                    X0.a_2 content = X0.f_2.b(-1046596044, new s5.c_2((LanguageState) this.extra, this.color), composer);
                    o1_2.h((le.a_2) this.payload, null, false, null, content, composer, 196608, 30);
                }
                return C_2.a;
            }
            default: {
                P0.q_2 composer = (P0.q_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    b1.m_2 modifier = b1.m_2.a;
                    // Full width at fraction 1.0, then padding passed to m as 4, 4, 16, 4.
                    b1.p_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                    float padding = 4;
                    b1.p_2 rowModifier = androidx.compose.foundation.layout.a_2.m(fillWidth, padding, padding, 16, padding);
                    u0.c_2 arrangement = u0.l.a;
                    W_2 rowPolicy = V_2.a(new u0.i_2(8), b1.b_2.A0, composer, 54);
                    int rowKey = composer.P;
                    i0_2 rowLocals = composer.m();
                    b1.p_2 rowContentModifier = b1.a_2.c(composer, rowModifier);
                    A1.k.a.getClass();
                    A1.i_2 nodeFactory = A1.j_2.b;
                    // Every layout node here follows the same order: W() opens it, l(nodeFactory)
                    // creates it when composer.O is set or f0() reuses it, then policy, locals,
                    // key hash and modifier are written. A p(true) closes it. The row is opened
                    // first, the badge box inside it, then the column.
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    P0.d_2.R(composer, rowPolicy, A1.j_2.f);
                    P0.d_2.R(composer, rowLocals, A1.j_2.e);
                    A1.h_2 setKeyHash = A1.j_2.g;
                    // The key hash is written only on insertion or when the stored value differs
                    // from the current key.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), rowKey)) {
                        A_2.q(rowKey, composer, rowKey, setKeyHash);
                    }
                    P0.d_2.R(composer, rowContentModifier, A1.j_2.d);
                    // The badge modifier applies d(), padding 4, then a background in this.color
                    // with shape z0.e_2.a.
                    b1.p_2 badgeModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.d(),
                            padding), this.color, z0.e_2.a);
                    E_2 boxPolicy = u0.r_2.e(b1.b_2.u0, false);
                    int boxKey = composer.P;
                    i0_2 boxLocals = composer.m();
                    b1.p_2 boxContentModifier = b1.a_2.c(composer, badgeModifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    P0.d_2.R(composer, boxPolicy, A1.j_2.f);
                    P0.d_2.R(composer, boxLocals, A1.j_2.e);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), boxKey)) {
                        A_2.q(boxKey, composer, boxKey, setKeyHash);
                    }
                    P0.d_2.R(composer, boxContentModifier, A1.j_2.d);
                    b1.p_2 badgeTextModifier = androidx.compose.foundation.layout.a_2.j(modifier, padding);
                    O1.u_2 fontWeight = O1.u_2.A0;
                    String title = (String) this.payload;
                    // The result is upper-cased with Locale.ROOT so the badge letters do not
                    // change with the device locale; a Turkish locale, for example, would turn i
                    // into a dotted İ.
                    String badgeText = Cf.m_2.R(2, title).toUpperCase(Locale.ROOT);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(badgeText, "toUpperCase(...)");
                    S0_2 colorsLocal = M5.f_2.a;
                    // Badge text uses color b of the current M5.e_2 colors, while the title and
                    // subtitle use color c.
                    long badgeColor = ((M5.e_2) composer.k(colorsLocal)).b;
                    D4_2 typography = (D4_2) composer.k(E4_2.a);
                    v4_2.b(badgeText, badgeTextModifier, badgeColor, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, typography.g, composer, 196656, 0, 65496);
                    // Closes the badge box, so the following column becomes a sibling of the badge
                    // inside the row.
                    composer.p(true);
                    u0.w_2 columnPolicy = u0.v_2.a(u0.l.e, b1.b_2.C0, composer, 6);
                    int columnKey = composer.P;
                    i0_2 columnLocals = composer.m();
                    b1.p_2 columnModifier = b1.a_2.c(composer, modifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    P0.d_2.R(composer, columnPolicy, A1.j_2.f);
                    P0.d_2.R(composer, columnLocals, A1.j_2.e);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), columnKey)) {
                        A_2.q(columnKey, composer, columnKey, setKeyHash);
                    }
                    P0.d_2.R(composer, columnModifier, A1.j_2.d);
                    v4_2.b(title, null, ((M5.e_2) composer.k(colorsLocal)).c, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, ((D4_2) composer.k(E4_2.a)).h, composer, 196608, 0, 65498);
                    O1.u_2 subtitleWeight = O1.u_2.x0;
                    long subtitleColor = ((M5.e_2) composer.k(colorsLocal)).c;
                    K_2 subtitleStyle = ((D4_2) composer.k(E4_2.a)).m;
                    v4_2.b((String) this.extra, x3_2.a(modifier, 0.8f), subtitleColor, 0L, subtitleWeight, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 196656, 0, 65496);
                    // Closes the title and subtitle column.
                    composer.p(true);
                    // With the constant 1.0 this check always passes; the weight-1 spacer with
                    // fill true then takes the leftover width, which pushes the trailing element
                    // to the row's end.
                    if (!(1.0f > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    u0.d_2.b(composer, new LayoutWeightElement(1.0f, true));
                    // The trailing element is built from U4_2.a() and the ai_feedback_success
                    // string, sized 32.
                    P0_2.b(U4_2.a(), j4_2.a(R.string.ai_feedback_success, composer), androidx.compose.foundation.layout.c_2.k(modifier, 32), 0L, composer, 384, 8);
                    // Closes the row opened at the start of this branch.
                    composer.p(true);
                }
                return C_2.a;
            }
        }
    }
}
