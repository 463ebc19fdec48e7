/*
 * Concrete SslCertificateVerifier with no members, which makes the abstract base instantiable.
 */
package dc;

public final class TcnativeCertificateVerifier extends SslCertificateVerifier {

}
