/*
 * Abstract base extending the tcnative CertificateVerifier that adds no members of its own.
 */
package dc;

import io.grpc.netty.shaded.io.netty.internal.tcnative.CertificateVerifier;

public abstract class SslCertificateVerifier extends CertificateVerifier{
}
