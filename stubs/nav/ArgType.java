/* Stand-in for navigation's NavType under the invented name nav.ArgType: LONG, and DEFAULT (a
 * string) for an argument whose type is left open. */
package nav;

import android.os.Bundle;

public abstract class ArgType extends androidx.navigation.NavType<Object> {
    public static final LongArgType LONG = new LongArgType();
    public static final ArgType DEFAULT = new ArgType("string") {
        @Override
        public Object parse(String value) {
            return value;
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putString(key, (String) value);
        }
    };

    protected ArgType(String name) {
        super(name);
    }
}
