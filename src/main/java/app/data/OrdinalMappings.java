/*
 * Builds, once when the class loads, a table that maps each case ordinal to a switch position for
 * nine ActionCase values.
 */
package app.data;

import support.ActionCase;

public abstract class OrdinalMappings {
    // Maps the ordinals of the nine cases to their switch positions.
    public static final int[] ordinalMap;

    static {
        // Indexes 0 to 8 are written below, so the table sized by ActionCase.ordinals(9) must hold
        // at least nine entries; any slot left unwritten stays 0.
        int[] mapping = new int[ActionCase.ordinals(9).length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            // Ordinal 6 takes position 3, which moves ordinals 2 to 5 to positions 4 to 7.
            mapping[6] = 3;
        } catch (NoSuchFieldError e3) {
        }
        try {
            mapping[2] = 4;
        } catch (NoSuchFieldError e4) {
        }
        try {
            mapping[3] = 5;
        } catch (NoSuchFieldError e5) {
        }
        try {
            mapping[4] = 6;
        } catch (NoSuchFieldError e6) {
        }
        try {
            mapping[5] = 7;
        } catch (NoSuchFieldError e7) {
        }
        try {
            mapping[7] = 8;
        } catch (NoSuchFieldError e8) {
        }
        try {
            mapping[8] = 9;
        } catch (NoSuchFieldError e9) {
        }
        ordinalMap = mapping;
    }
}
