/* Stand-in for navigation's NavType.LongType under the invented name nav.LongArgType. */
package nav;

import android.os.Bundle;

public final class LongArgType extends ArgType {
    LongArgType() {
        super("long");
    }

    @Override
    public Object parse(String value) {
        return Long.parseLong(value);
    }

    @Override
    public void put(Bundle bundle, String key, Object value) {
        bundle.putLong(key, (Long) value);
    }
}
