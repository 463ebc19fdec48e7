/* Stand-in for kotlin.reflect.KCallable (renamed xe.e_2): a() is its parameters. */
package xe;

public interface e_2 extends kotlin.reflect.KCallable<Object> {
    default java.util.List<kotlin.reflect.KParameter> a() {
        return getParameters();
    }
}
