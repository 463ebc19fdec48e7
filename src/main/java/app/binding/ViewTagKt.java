/*
 * setViewTag stores an x3.f_2 on a View with View.setTag under a fixed integer key; getViewTag
 * derives one from the view through Bf.m_2 calls, then casts it.
 */
package app.binding;

import android.view.View;

public abstract class ViewTagKt {
    public static final x3.f_2 getViewTag(View view) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "<this>");
        Bf.k t = Bf.m_2.j(view, x3.g_2.X);
        x3.g_2 tag = x3.g_2.Y;
        return (x3.f_2) Bf.m_2.h(Bf.m_2.g(new Bf.v_2(t, tag)));
    }

    public static final void setViewTag(View view, x3.f_2 actionTag) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "<this>");
        view.setTag(2131296836, actionTag);
    }
}
