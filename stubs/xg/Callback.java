/* Stand-in (plain): Retrofit's Callback under a renamed name. No job runs it. */
package xg;

public interface Callback {
    void onResponse(Call call, Response response);
    void onFailure(Call call, Throwable error);
}
