/*
 * A key identified only by its name: two keys with equal names are equal and hash alike, and
 * toString returns the bare name.
 */
package app.data;

import collections.FlowHelper;

public final class Key {
    public final String name;

    public Key(String name) {
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof Key)) {
            return false;
        }
        String name = ((Key) other).name;
        return FlowHelper.areEqual(this.name, name);
    }

    @Override
    public final int hashCode() {
        // Throws a NullPointerException if the name is null.
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
