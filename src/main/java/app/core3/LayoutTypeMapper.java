/*
 * Maps an enum-valued int to a layout type number by its ordinal: 0 gives 3, 1 gives 1 and 2 gives
 * 2.
 */
package app.core3;

import common.RuntimeUtils;
import enums.ActionCase;
import errors.DataStoreException;

public abstract class LayoutTypeMapper {
    public static final int toLayoutType(int $this$toLayoutType) {
        RuntimeUtils.checkNotNullEnum($this$toLayoutType, "<this>");
        int ordinal = ActionCase.ordinalOf($this$toLayoutType);
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    // Any ordinal above 2 ends here with DataStoreException.
                    throw new DataStoreException(11);
                }

                return 2;
            } else {
                return 1;
            }
        } else {
            return 3;
        }
    }
}
