/* Stand-in (plain): Kotlin's StandardNames.FqNames, defined nowhere; the members that app/dispatch3/TaggedHolder call(s). No job runs it. */
package builtins;

public class FqNames {
    public static Object KCLASS;
}
