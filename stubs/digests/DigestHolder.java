/* Stand-in (plain): Glide's pooled message digest under an invented name, defined nowhere; the members that app/session/PayloadBuilder calls. No job runs it. */
package digests;

public class DigestHolder {
    public java.security.MessageDigest messageDigest;
}
