/*
 * Holds a named range as an immutable value: lower and upper bounds, a percent and a count, with
 * equals, hashCode and toString covering all five fields.
 */
package ads.loader;

import java.util.Arrays;

import preconditions.Checks;
import support.ToStringBuilder;

public final class RangeSpec {
    public final String name;
    public final double minBound;
    public final double maxBound;
    public final int count;
    public final double percent;

    /**
     * Arguments come in the order name, min, max, percent, count, so the int count is last even
     * though the field list declares it before percent.
     */
    public RangeSpec(String str, double d, double d10, double d11, int i) {
        this.name = str;
        this.minBound = d;
        this.maxBound = d10;
        this.percent = d11;
        this.count = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof RangeSpec)) {
            return false;
        }
        RangeSpec other = (RangeSpec) obj;
        // Bounds are compared with ==, while percent uses Double.compare, so two NaN percents
        // count as equal but percents 0.0 and -0.0 do not.
        return Checks.equal(this.name, other.name) && this.maxBound == other.maxBound && this.minBound == other.minBound && this.count == other.count && Double.compare(this.percent, other.percent) == 0;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.name, Double.valueOf(this.maxBound), Double.valueOf(this.minBound), Double.valueOf(this.percent), Integer.valueOf(this.count)});
    }

    @Override
    public final String toString() {
        ToStringBuilder builder = new ToStringBuilder(this);
        builder.add(this.name, "name");
        builder.add(Double.valueOf(this.minBound), "minBound");
        builder.add(Double.valueOf(this.maxBound), "maxBound");
        builder.add(Double.valueOf(this.percent), "percent");
        builder.add(Integer.valueOf(this.count), "count");
        return builder.toString();
    }
}
