/*
 * Validity states; ConstrainedTextLayout uses preset candidate sizes only when VALID.
 */
package app.text2;

public enum ValidityState {

    VALID, INVALID, UNKNOWN;

    public static final of.d_2 lruCache = new of.d_2(15);
}
