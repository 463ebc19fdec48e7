/* Stand-in (plain): Retrofit's Callback, defined nowhere; the members that app/dispatch3/TaggedHolder call(s). No job runs it. */
package http;

public interface Callback {
    void onResponse(http.Call call, http.Response response);
    void onFailure(http.Call call, Throwable error);
}
