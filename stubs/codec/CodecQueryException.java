/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that ads/loader/TypedHolder call(s). No job runs it. */
package codec;

public class CodecQueryException extends Exception {
    public CodecQueryException(String message, Throwable cause) { super(message, cause); }
}
