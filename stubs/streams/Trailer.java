/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/util/MultiPurposeHelper call(s). No job runs it. */
package streams;

public interface Trailer {
    void closeStream(rpc.CallStatus a0, streams.RpcProgress a1, rpc.Headers a2);
}
