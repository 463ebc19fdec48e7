/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/util/settings/TypedHolder call(s). No job runs it. */
package encoder;

public class Encoder extends media.ErrorReporter {
    public java.util.concurrent.Executor executor;
    public void notifyError(int error, String message, Throwable throwable) {}
}
