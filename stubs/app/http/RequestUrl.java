/* Stand-in: google-http-client's GenericUrl under an invented name, on the real one. */
package app.http;

public class RequestUrl extends com.google.api.client.http.GenericUrl {
    public RequestUrl(String url) { super(url); }
    /** the URL's path segments (plain: kept apart from GenericUrl's own) */
    public java.util.List<String> pathParts;
    public static Object defaults;
    /** plain: the query parameters are not appended */
    public static void addQueryParams(java.util.Set entries, StringBuilder sb) { }
    @Override public RequestUrl clone() { return (RequestUrl) super.clone(); }
}
