/* Stand-in: the HTTP response that the Retrofit result-adapter library keeps with a result, under
 * the renamed name that the recovered code uses; hands on to retrofit2.Response. */
package xg;

public final class L_2 {
    public final retrofit2.Response<?> response;

    public L_2(retrofit2.Response<?> response) {
        this.response = response;
    }

    @Override
    public String toString() {
        return "Response{code=" + response.code() + ", message=" + response.message() + "}";
    }
}
