/* Stand-in for navigation's NavOptions (renamed e3.w_2): the builder that navigate applies. */
package e3;

public final class w_2 {
    public final kotlin.jvm.functions.Function1<Object, ?> builder;

    public w_2(kotlin.jvm.functions.Function1<Object, ?> builder) {
        this.builder = builder;
    }
}
