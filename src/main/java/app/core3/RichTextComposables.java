/*
 * Holds Compose UI helpers: a text renderer with clickable link ranges, a swipe-to-dismiss
 * container that hands one callback per direction to a state watcher, a density conversion and a
 * modifier decorator. The composable functions follow the compiled composer protocol. Each opens a
 * group, checks its inputs against the composer's remembered slots, reuses or rebuilds cached
 * objects, and finally stores an update object built from its arguments in the scope that
 * composer.s() returns, if there is one.
 */
package app.core3;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;
import java.util.Map;
import java.util.Set;

import ui.state.StateWatcher;
import components.SwipeBackground;
import components.SwipeToDismissUpdate;
import components.UrlClickAction;
import decorations.ModifierFactory;
import richtext.RichTextUpdate;

public abstract class RichTextComposables {

    /**
     * Builds an annotated string from fullText and adds a URL link annotation for each linksMap
     * key. It then styles the whole text with linkStyle and passes the result to A0.s0_2.a for
     * display.
     */
    public static final void linkifyText(String fullText, Map linksMap, J1.C_2 linkStyle, J1.C_2 linkHoverStyle, b1.m_2 modifier, P0.q_2 composer, int index) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fullText, "fullText");
        composer.U(-1082132239);
        b1.m_2 modifier2;
        // If the input flags match and composer.y() holds, the body is skipped and the caller's
        // modifier is kept.
        if (((index | (composer.f(fullText) ? 4 : 2) | (composer.h(linksMap) ? 32 : 16) | (composer.f(linkStyle) ? 256 : 128) | (composer.f(linkHoverStyle) ? 2048 : 1024)
                | 0x6000) & 0x2493) == 9362 && composer.y()) {
            composer.M();
            modifier2 = modifier;
        } else {
            // When the body runs, the text uses the default b1.m_2.a modifier, and that value is
            // what the update scope receives.
            modifier2 = b1.m_2.a;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            B1.g0_2 fontFamilyResolver = (B1.g0_2) composer.k(B1.t0_2.p);
            composer.S(1975657543);
            J1.c_2 builder = new J1.c_2();
            builder.c(fullText);
            composer.S(1975659233);
            for (Map.Entry entry : (Set<Map.Entry>) linksMap.entrySet()) {
                String key = (String) entry.getKey();
                String value = (String) entry.getValue();
                // The link spans from the position Cf.m_2.x finds when it searches from 0, up to
                // that position plus the key's length.
                int pos = Cf.m_2.x(fullText, key, 0, false, 6);
                int length = key.length() + pos;
                // The link style bundle carries only the hover style; the plain linkStyle is
                // applied later over the entire text.
                J1.H_2 linkStyles = new J1.H_2(linkHoverStyle, null, null, null);
                composer.S(-1213379769);
                // The click handler is remembered in a composer slot. It is rebuilt only when the
                // context, the URL or the font resolver changes, or when the slot still holds the
                // empty marker P0.m_2.a.
                boolean changed = composer.h(context) | composer.f(value) | composer.h(fontFamilyResolver);
                Object objN = composer.H();
                if (changed || objN == P0.m_2.a) {
                    objN = new UrlClickAction(
                        fontFamilyResolver,
                        context,
                        value
                    );
                    composer.c0(objN);
                }
                UrlClickAction urlClickAction = (UrlClickAction) objN;
                composer.p(false);
                J1.k linkAnnotation = new J1.k("URL", linkStyles, urlClickAction);
                // A key with a negative position adds no link, yet its handler and annotation are
                // still created, so the remembered slots follow the same order for every text.
                if (pos >= 0) {
                    builder.Z.add(new J1.b_2(linkAnnotation, pos, length, 8));
                }
            }
            composer.p(false);
            builder.a(linkStyle, 0, fullText.length());
            J1.f_2 annotatedString = builder.f();
            composer.p(false);
            A0.s0_2.a(annotatedString, modifier2, null, null, 0, false, 0, 0, null, composer, 48, 1020);
        }
        // composer.s() returns null when there is no update scope; otherwise the scope keeps a
        // RichTextUpdate made from these arguments.
        P0.m0_2 scopeUpdateScope = composer.s();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new RichTextUpdate(fullText, linksMap, linkStyle, linkHoverStyle, modifier2, index, 1);
        }
    }

    /**
     * Shows contentLambda over a background whose icon, color and alignment follow the swipe
     * direction. It gives a StateWatcher both callbacks and the current dismiss value.
     */
    public static final void swipeToDismiss(b1.m_2 modifier, o1.f_2 iconLeft, o1.f_2 iconRight, long backgroundLeft, long backgroundRight, int animationDuration, le.a_2 onSwipeLeft,
            le.a_2 onSwipeRight, X0.a_2 contentLambda, P0.q_2 composer, int index) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSwipeLeft, "onSwipeLeft");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSwipeRight, "onSwipeRight");
        composer.U(-196189042);
        b1.m_2 modifier2;
        o1.f_2 iconLeft2;
        if (((index | 0x16 | (composer.f(iconRight) ? 256 : 128) | 0x400 | (composer.e(backgroundRight) ? 16384 : 8192) | 0x30000
                | (composer.h(onSwipeLeft) ? 1048576 : 524288) | (composer.h(onSwipeRight) ? 8388608 : 4194304)) & 0x2492493)
                == 38347922 && composer.y()) {
            composer.M();
            modifier2 = modifier;
            iconLeft2 = iconLeft;
        } else {
            composer.O();
            // If bit 0 of index is set and composer.x() is false, defaults are not applied and the
            // passed modifier and left icon are kept.
            if ((index & 1) != 0 && !composer.x()) {
                composer.M();
                modifier2 = modifier;
                iconLeft2 = iconLeft;
            } else {
                // The defaults are the plain modifier, a cached left icon, a background read from
                // the M0.T_2 composition local, and a duration of 500. iconRight and
                // backgroundRight get no default.
                modifier2 = b1.m_2.a;
                iconLeft2 = k7.k5_2.a;
                // The vector is built once from a 24 by 24 path and stored in the static
                // k7.k5_2.a, so later compositions reuse it.
                if (iconLeft2 == null) {
                    o1.e_2 iconBuilder = new o1.e_2("Filled.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = o1.G_2.a;
                    i1.U_2 fill = new i1.U_2(i1.u_2.b);
                    gb.h_2 path = A0.k0_2.d(6.0F, 19.0F);
                    path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.e(8.0F);
                    path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.k(7.0F);
                    path.d(6.0F);
                    path.l(12.0F);
                    path.a();
                    path.h(19.0F, 4.0F);
                    path.e(-3.5F);
                    path.g(-1.0F, -1.0F);
                    path.e(-5.0F);
                    path.g(-1.0F, 1.0F);
                    path.d(5.0F);
                    path.l(2.0F);
                    path.e(14.0F);
                    path.k(4.0F);
                    path.a();
                    o1.e_2.a(iconBuilder, path.q, fill);
                    iconLeft2 = iconBuilder.b();
                    k7.k5_2.a = iconLeft2;
                }
                backgroundLeft = ((M0.T_2) composer.k(M0.V_2.a)).y;
                animationDuration = 500;
            }
            composer.q();
            float defaultThreshold = M0.b4_2.a;
            M0.d4_2 settled = M0.d4_2.Settled;
            M0.J_2 confirmValueChange = M0.J_2.F0;
            P0.S_2 empty = P0.m_2.a;
            composer.S(-1853326336);
            P0.S0_2 localDensity = B1.t0_2.f;
            V1.b_2 density = (V1.b_2) composer.k(localDensity);
            boolean densityChanged = composer.f(density);
            Object objN = composer.H();
            // The positional threshold object is recreated only when the density changes.
            if (densityChanged || objN == empty) {
                objN = new M0.f3_2(density, 1);
                composer.c0(objN);
            }
            le.k positionalThreshold = (le.k) objN;
            composer.p(false);
            V1.b_2 density2 = (V1.b_2) composer.k(localDensity);
            Object[] inputs = new Object[0];
            M0.X_2 saveFunction = M0.X_2.N0_3;
            A0.q_2 restoreFunction = new A0.q_2(density2, confirmValueChange, positionalThreshold, 7);
            T3.c_2 defaultSaver = Y0.n_2.a;
            // dismissState is obtained from l7.j4_2.b using this saver and the remembered factory,
            // with an empty inputs array.
            T3.c_2 saver = new T3.c_2(saveFunction, 24, restoreFunction);
            boolean stateChanged = composer.f(settled) | composer.f(density2) | composer.f(confirmValueChange) | composer.f(positionalThreshold);
            Object objN2 = composer.H();
            M0.d4_2 direction;
            // The factory is rebuilt when the initial value, density, confirm callback or
            // threshold changes; either way, direction starts as Settled.
            if (!stateChanged && objN2 != empty) {
                direction = settled;
            } else {
                direction = settled;
                objN2 = new A0.Y_2(direction, density2, confirmValueChange, positionalThreshold, 3);
                composer.c0(objN2);
            }
            M0.c4_2 dismissState = (M0.c4_2) l7.j4_2.b(inputs, saver, (le.a_2) objN2, composer, 0, 4);
            P0.Y_2 onSwipeLeftState = P0.d_2.N(onSwipeLeft, composer);
            P0.Y_2 onSwipeRightState = P0.d_2.N(onSwipeRight, composer);
            composer.S(-1239527277);
            Object objN3 = composer.H();
            // The visibility flag is created once, starts as true, and has no keys that would
            // reset it.
            if (objN3 == empty) {
                objN3 = P0.d_2.K(Boolean.TRUE, P0.S_2.v0);
                composer.c0(objN3);
            }
            P0.Y_2 visibleState = (P0.Y_2) objN3;
            composer.p(false);
            // Picks the background icon, color and alignment for the current swipe direction.
            T3.q_2 anchoredState = dismissState.b;
            // A non-zero, non-NaN offset sets the direction: positive gives StartToEnd and
            // negative gives EndToStart. A zero offset leaves it Settled.
            if (((P0.b0_2) anchoredState.i).f() != 0.0F) {
                P0.b0_2 offset = (P0.b0_2) anchoredState.i;
                if (!Float.isNaN(offset.f())) {
                    direction = offset.f() > 0.0F ? M0.d4_2.StartToEnd : M0.d4_2.EndToStart;
                }
            }
            int ordinal = direction.ordinal();
            b1.h_2 alignment;
            o1.f_2 icon;
            long background;
            // Ordinal 0 takes the right icon and background with alignment b1.b_2.Z. Ordinals 1
            // and 2 take the left ones with b1.b_2.v0, and any other ordinal throws.
            if (ordinal != 0) {
                alignment = b1.b_2.v0;
                if (ordinal != 1 && ordinal != 2) {
                    throw new A8.e_2(11);
                }
                icon = iconLeft2;
                background = backgroundLeft;
            } else {
                alignment = b1.b_2.Z;
                icon = iconRight;
                background = backgroundRight;
            }
            // visibleState and animationDuration drive the androidx.compose.animation call, and
            // SwipeBackground draws the chosen background, alignment and icon together with the
            // content.
            androidx.compose.animation.a_2.c((Boolean) visibleState.getValue(), null, null,
                    o0.A_2.c(p0.d_2.o(animationDuration, 0, null, 6), 12), null,
                    X0.f_2.b(-61604682, new SwipeBackground(modifier2, dismissState, background, alignment, icon, contentLambda), composer), composer, 196608, 22);
            M0.d4_2 currentValue = (M0.d4_2) ((P0.f0_2) dismissState.b.g).getValue();
            composer.S(-1239477864);
            // The watcher is recreated when the dismiss state or either callback holder changes.
            // It also receives the duration and the visibility flag.
            boolean effectChanged = composer.h(dismissState) | composer.f(onSwipeLeftState) | composer.f(onSwipeRightState);
            Object objN4 = composer.H();
            if (effectChanged || objN4 == empty) {
                objN4 = new StateWatcher(
                    dismissState,
                    animationDuration,
                    visibleState,
                    onSwipeLeftState,
                    onSwipeRightState,
                    null
                );
                composer.c0(objN4);
            }
            le.n_2 stateWatcher = (le.n_2) objN4;
            composer.p(false);
            // P0.d_2.f receives the current dismiss value as its key along with the watcher.
            P0.d_2.f(composer, currentValue, stateWatcher);
        }

        P0.m0_2 scopeUpdateScope = composer.s();
        if (scopeUpdateScope != null) {
            // The update object gets the modifier, left icon, left background and duration after
            // any defaults were applied, not necessarily the caller's values.
            scopeUpdateScope.d = new SwipeToDismissUpdate(modifier2, iconLeft2, iconRight, backgroundLeft, backgroundRight,
                animationDuration, onSwipeLeft, onSwipeRight, contentLambda, index);
        }
    }

    /**
     * Reads the current density from the B1.t0_2.f composition local and returns its P applied to
     * i, all inside a short group.
     */
    public static final float dpToPx(int i, P0.q_2 composer) {
        composer.S(87255670);
        float px = ((V1.b_2) composer.k(B1.t0_2.f)).P(i);
        composer.p(false);
        return px;
    }

    /**
     * Chains a ModifierFactory(4, list) onto a non-null modifier through b1.a_2.a.
     */
    public static final b1.p_2 withDecorations(b1.p_2 modifier, List list) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "<this>");
        return b1.a_2.a(modifier, new ModifierFactory(4, list));
    }
}
