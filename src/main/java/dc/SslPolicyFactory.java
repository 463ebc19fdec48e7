/*
 * Contract for building a GoogleRE2 from a Tag node and an insertion-ordered set.
 */
package dc;

import java.util.LinkedHashSet;

public interface SslPolicyFactory {
  GoogleRE2 createPolicy(Tag node, LinkedHashSet linkedHashSet);
}
