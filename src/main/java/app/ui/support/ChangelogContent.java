/*
 * Composable content for a changelog card. With caseIndex 0 it lists each entry of
 * ChangeLog.getChanges(); with any other value it renders a section title whose content is a
 * nested ChangelogContent with caseIndex 0. Both levels share the same changeLog, so the title and
 * its items always come from one object.
 */
package app.ui.support;

import P0.q_2;

import Yd.C_2;

import com.evdavik.translator.data.model.ChangeLog;

import le.o_2;

import changelog.ChangelogComponents;

import u0.x_2;

public final class ChangelogContent implements o_2 {
    public final int caseIndex;
    public final ChangeLog changeLog;

    public ChangelogContent(ChangeLog changeLog, int caseIndex) {
        this.caseIndex = caseIndex;
        this.changeLog = changeLog;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (caseIndex) {
            case 0:
                x_2 scope = (x_2) obj;
                q_2 composer = (q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$ChangelogSectionTitle");
                // Items are emitted unless the flags masked with 17 equal 16 and composer.y() is
                // true. For example, 17 gives 17 and always emits, while 16 leaves the choice to
                // y(). An empty change list emits no items at all.
                if ((intValue & 17) != 16 || !composer.y()) {
                    for (String str : changeLog.getChanges()) {
                        ChangelogComponents.ChangeItem(str, null, composer, 0);
                    }
                    break;
                } else {
                    composer.M();
                    break;
                }
            default:
                x_2 scope2 = (x_2) obj;
                q_2 composer2 = (q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope2, "$this$ChangelogCard");
                // Same mask test as case 0; when it fails, only composer2.M() is called and no
                // title is rendered.
                if ((intValue2 & 17) != 16 || !composer2.y()) {
                    ChangeLog log = changeLog;
                    // Nests case 0 inside the title by wrapping a new ChangelogContent with index
                    // 0 in X0.f_2.b under a fixed integer key.
                    ChangelogComponents.ChangelogSectionTitle(log.getTitle(), null, X0.f_2.b(814304483, new ChangelogContent(log, 0), composer2), composer2, 384);
                    break;
                } else {
                    composer2.M();
                    break;
                }
        }
        return C_2.a;
    }
}
