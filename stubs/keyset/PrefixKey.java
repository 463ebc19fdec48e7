/* Stand-in: Tink's output-prefix key of a PrimitiveSet under an invented name: equal when the prefix
 * bytes are. The members that app/translation/TaggedHolder.kt calls. */
package keyset;

import java.util.Arrays;

public final class PrefixKey {
    private final byte[] prefix;

    public PrefixKey(byte[] prefix) {
        this.prefix = prefix.clone();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PrefixKey && Arrays.equals(prefix, ((PrefixKey) other).prefix);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(prefix);
    }
}
