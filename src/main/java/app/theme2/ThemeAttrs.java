/*
 * Declares one static table of twelve int attribute ids, shared by every reader of ATTRS.
 */
package app.theme2;

public abstract class ThemeAttrs {
    public static final int[] ATTRS = {16842948, 16842987, 16842993, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903711, 2130904062, 2130904130, 2130904146};
}
