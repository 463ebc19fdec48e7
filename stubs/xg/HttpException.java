/* Stand-in (plain): Retrofit's HttpException under a renamed name. No job runs it. */
package xg;

public class HttpException extends RuntimeException {
    public final transient Response response;

    public HttpException(Response response) {
        super("HTTP " + response.rawResponse.code());
        this.response = response;
    }
}
