/*
 * Forwards the stored content, flags and count to ScreensKt.ChangeLogList, ignoring the integer it
 * receives.
 */
package app.ui.support;

import P0.q_2;

import Yd.C_2;

import b1.p_2;

import app.core2.ScreensKt;

import le.n_2;

public final class PreviewContent implements n_2 {
    public final p_2 content;
    public final int flags;
    public final int count;

    public PreviewContent(p_2 content, int flags, int count) {
        this.content = content;
        this.flags = flags;
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        ((Integer) obj2).getClass();
        // OR-ing with 1 always sets the lowest bit before P0.d_2.V: flags 6 becomes 7, while flags
        // 7 stays 7.
        int updated = P0.d_2.V(flags | 1);
        ScreensKt.ChangeLogList(content, (runtime.GroupComposer) composer, updated, count);
        return C_2.a;
    }
}
