/* Stand-in (plain): Play services' ApiException, defined nowhere; the members that app/io2/ProxyAdapter call(s). No job runs it. */
package api;

public class ApiException extends Exception {
    public Status status;

    public static class Status {
        public int code;
    }
}
