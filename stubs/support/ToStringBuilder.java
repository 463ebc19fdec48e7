/* Stand-in: Guava's MoreObjects.ToStringHelper under an invented name (value first, then name);
 * hands on to Guava. */
package support;

import com.google.common.base.MoreObjects;

public final class ToStringBuilder {
    private final MoreObjects.ToStringHelper helper;

    public ToStringBuilder(Object instance) {
        this.helper = MoreObjects.toStringHelper(instance);
    }

    public ToStringBuilder add(Object value, String name) {
        helper.add(name, value);
        return this;
    }

    @Override
    public String toString() {
        return helper.toString();
    }
}
