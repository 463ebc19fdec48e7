/*
 * Keeps one vector icon in a shared static field, null until some code assigns it.
 */
package app.core2;

import vector.VectorIcon;

public abstract class IconHolderThree {

    public static VectorIcon vectorThree;
}
