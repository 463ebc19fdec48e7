/*
 * Renders one of two fixed text labels as the content of a button row, chosen by kind: the shared
 * Button instance (kind 0) shows the upgrade call-to-action string and TextButton (kind 1) shows
 * the restore string. Both paths check the row scope for null, skip drawing when the change flags
 * and composer allow it, and return the shared CoroutineResult.
 */
package app.premium;

import app.io.TextLabel;

import app.core2.StringResources;

import layout.RowContentScope;

import com.evdavik.translator.R;

import base.CoroutineResult;

import collections.FlowHelper;

import functions.Lambda3;

import runtime.ComposeContext;

public final class ButtonContent implements Lambda3 {
    public static final ButtonContent Button = new ButtonContent(0);
    public static final ButtonContent TextButton = new ButtonContent(1);
    /**
     * Selects the label: 0 picks the upgrade text, and every other value falls to the restore text
     * in the default branch.
     */
    public final int kind;

    public ButtonContent(int kind) {
        this.kind = kind;
    }

    @Override // functions.Lambda3
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                RowContentScope it = (RowContentScope) scope;
                ComposeContext composer = (ComposeContext) composerObj;
                int changed = ((Number) changedObj).intValue();
                FlowHelper.checkNotNull(it, "$this$Button");
                // Skipping needs bit 4 set and bit 0 clear in changed. For example, 16 gives 16 &
                // 17 = 16 and may skip, while 17 or 0 always draw.
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextLabel.show(StringResources.get(R.string.premium_upgrade_cta, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return CoroutineResult.INSTANCE;
            default:
                RowContentScope it2 = (RowContentScope) scope;
                ComposeContext composer2 = (ComposeContext) composerObj;
                int changed2 = ((Number) changedObj).intValue();
                FlowHelper.checkNotNull(it2, "$this$TextButton");
                if ((changed2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    TextLabel.show(StringResources.get(R.string.premium_restore, composer2), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return CoroutineResult.INSTANCE;
        }
    }
}
