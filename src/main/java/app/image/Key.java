/*
 * Contract for cache keys: they write their identity into a digest, with equals and hashCode to
 * match.
 */
package app.image;

import java.nio.charset.Charset;
import java.security.MessageDigest;

public interface Key {
   Charset CHARSET = Charset.forName("UTF-8");

   void updateDiskCacheKey(MessageDigest digest);

   @Override
   boolean equals(Object other);

   @Override
   int hashCode();
}
