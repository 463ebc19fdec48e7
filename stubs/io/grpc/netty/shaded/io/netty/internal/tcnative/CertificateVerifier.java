/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that dc/SslCertificateVerifier call(s). No job runs it. */
package io.grpc.netty.shaded.io.netty.internal.tcnative;

public class CertificateVerifier {
    public CertificateVerifier() {}
}
