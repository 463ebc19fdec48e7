/* Stand-in (plain): Retrofit's CallAdapter, defined nowhere; the members that app/dispatch3/TaggedHolder call(s). No job runs it. */
package http;

public interface CallAdapter {
    Object wrapRequest(http.PayloadBuilder call);
    java.lang.reflect.Type responseType();
}
