/*
 * One shared array of thirteen integer attribute ids, kept in a fixed order.
 */
package app.theme;

public abstract class ThemeAttrs {
    public static final int[] attributeIds = {
            16843071, 16843072, 2130903207, 2130903208,
            2130903209, 2130903211, 2130903212, 2130903213,
            2130903377, 2130903378, 2130903380, 2130903381,
            2130903383
    };
}
