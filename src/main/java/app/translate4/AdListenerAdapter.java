/*
 * Dispatches ad callbacks by a selector fixed at construction. Selectors 0 and 1 hold a Context:
 * on load failure they call Bg.a_2.a.H and J3.j_2 and show a toast, and selector 0 also reacts in
 * d() and f(). Selector 2 holds a D6.q_2 listener and forwards a() and f() to the listener's X
 * object, cast to Na_2, as c() and t(). Any callback whose selector has no case returns without
 * doing anything.
 */
package app.translate4;

import android.content.Context;
import android.os.RemoteException;

import com.google.ads.mediation.AbstractAdViewAdapter;
import com.google.android.gms.internal.ads.Na_2;
import com.google.android.gms.internal.ads.Oq;

import app.core3.ShareUtilsKt;

public final class AdListenerAdapter extends q6.s_2 {
    /**
     * The Context constructor stores whatever int it is given, while the adapter constructor
     * always stores 2.
     */
    public final int selector;
    /**
     * Holds a Context for selectors 0 and 1 and the listener for 2. Each case casts it to the type
     * it expects, so a selector that doesn't match its target throws ClassCastException.
     */
    public final Object target;

    public AdListenerAdapter(Context context, int i) {
        super();
        selector = i;
        target = context;
    }

    @Override
    public void a() {
        switch (selector) {
            case 2:
                Oq adListener = (Oq) target;
                adListener.getClass();
                T6.B.d("#008 Must be called on the main UI thread.");
                B6.l.d("Adapter called onAdClosed.");
                // A RemoteException from the remote call is caught and passed to B6.l.k with a
                // message, so the callback still returns normally.
                try {
                    ((Na_2) adListener.X).c();
                } catch (RemoteException error) {
                    B6.l.k(error, "#007 Could not call remote method.");
                }
                break;
        }
    }

    @Override
    public void c(q6.a_2 errorCode) {
        switch (selector) {
            case 0:
                // The toast text contains errorCode.b; for example, a value of 3 gives "ad load
                // failed: 3".
                String message = "ad load failed: " + errorCode.b;
                Bg.a_2.a.H("AdsManager");
                J3.j_2.z();
                ShareUtilsKt.showToast((Context) target, message);
                break;
            case 1:
                Bg.a_2.a.H("AdsManager");
                J3.j_2.x();
                Context context = (Context) target;
                // Unlike case 0, this case takes its toast text from a string resource and never
                // reads errorCode.
                String string = context.getString(2131820854);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                ShareUtilsKt.showToast(context, string);
                break;
        }
    }

    @Override
    public void d() {
        switch (selector) {
            case 0:
                Bg.a_2.a.H("AdsManager");
                J3.j_2.x();
                break;
        }
    }

    @Override
    public void f() {
        switch (selector) {
            case 0:
                Bg.a_2.a.H("AdsManager");
                J3.j_2.x();
                break;
            case 2:
                Oq adListener = (Oq) target;
                adListener.getClass();
                T6.B.d("#008 Must be called on the main UI thread.");
                B6.l.d("Adapter called onAdOpened.");
                try {
                    ((Na_2) adListener.X).t();
                } catch (RemoteException error) {
                    B6.l.k(error, "#007 Could not call remote method.");
                }
                break;
        }
    }

    /**
     * This constructor always fixes selector 2, so for this instance only a() and f() act, each
     * forwarding to the listener.
     */
    public AdListenerAdapter(AbstractAdViewAdapter adapter, D6.q_2 listener) {
        super();
        selector = 2;
        target = listener;
    }
}
