/*
 * Supplies a stateless constraint block that links an item's start and end anchors to its parent's
 * start and end, and its top and bottom to the parent's top and bottom. The item is thereby tied
 * to the parent on both axes. The single shared INSTANCE can be reused because it holds no state.
 */
package app.settings.ui;

import app.anchors.VerticalAnchorHelper;
import app.base.CoroutineResult;
import app.constraint.ConstrainScope;
import app.constraint.ConstrainedItem;
import app.constraint.ConstraintRef;
import app.constraint.ConstraintSide;
import app.functions.ValueConsumer;
import app.intrinsics.Intrinsics;
import app.shared.ConstraintHelper;

public final class ConstrainAsLambda implements ValueConsumer {
    public static final ConstrainAsLambda INSTANCE = new ConstrainAsLambda();

    @Override
    public final Object invoke(Object obj) {
        ConstrainScope constrainScope = (ConstrainScope) obj;
        // A null receiver is rejected before any anchor is touched.
        Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
        ConstrainedItem constrainedItem = constrainScope.parent;
        ConstraintRef left = constrainedItem.start;
        VerticalAnchorHelper.linkTo(constrainScope.start, left);
        ConstraintRef end = constrainedItem.end;
        VerticalAnchorHelper.linkTo(constrainScope.end, end);
        ConstraintSide top = constrainedItem.top;
        ConstraintHelper.link(constrainScope.top, top);
        ConstraintSide bottom = constrainedItem.bottom;
        ConstraintHelper.link(constrainScope.bottom, bottom);
        return CoroutineResult.INSTANCE;
    }
}
