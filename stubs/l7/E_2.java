/* Stand-in: Hilt's entry-point access from a composable under its renamed name (l7.E_2.a): the
 * application's component, through hilt.EntryPointLookup. */
package l7;

public final class E_2 {
    private E_2() {
    }

    public static Object a(Object composer) {
        return hilt.EntryPointLookup.applicationComponent(composer);
    }
}
