/* Stand-in (plain): Retrofit's Response under a renamed name: the OkHttp response and the body. No job runs it. */
package xg;

public class Response {
    public okhttp3.Response rawResponse;
    public Object body;
}
