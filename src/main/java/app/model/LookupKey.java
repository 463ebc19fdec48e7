/*
 * Holds a lookup key whose hash depends only on separator, tag and label, never on items or
 * weight.
 */
package app.model;

import core.HashUtils;

import java.util.ArrayList;

public final class LookupKey {
    public final ArrayList items;
    public final char separator;
    public final double weight;
    public final String label;
    public final String tag;

    public LookupKey(ArrayList arrayList, char c, double d, String str, String str2) {
        this.items = arrayList;
        this.separator = c;
        this.weight = d;
        this.label = str;
        this.tag = str2;
    }

    /**
     * Seeds the tag hash with c * 31, so a ',' separator (44) gives a seed of 1364, then adds the
     * label's hashCode; a null label throws.
     */
    public static int computeHash(char c, String str, String str2) {
        int hashOf = HashUtils.hashOf(str, c * 31, 31);
        return str2.hashCode() + hashOf;
    }

    @Override
    public final int hashCode() {
        return computeHash(this.separator, this.tag, this.label);
    }
}
