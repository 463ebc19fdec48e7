/*
 * Pairs a credential with a header table whose Authorization entry carries the credential's value
 * as a bearer token. The create method builds that table before constructing the object. Equality
 * and hashing both use the credential and the table, so two instances match only when both agree.
 */
package app.auth;

import java.io.Serializable;
import java.util.Map;
import java.util.Objects;

public final class AuthenticatedHeaders
        implements Serializable {
         public final IntTagHolder credential;
          public final app.headers.HeaderTable headers;

        public AuthenticatedHeaders(IntTagHolder c,
                app.headers.HeaderTable headers) {
            credential = c;
            this.headers = headers;
        }

         public static AuthenticatedHeaders create(
                 IntTagHolder credential, Map extra) {
            app.collect.HeaderBuilder headers =
                    app.headers.HeaderTable.builder();
            // The credential's value is appended to "Bearer ", so a value of abc gives "Bearer
            // abc"; a null credential throws a NullPointerException here.
            headers.put("Authorization",
                    app.headers.HeaderValue.of(
                            "Bearer " + credential.value));
            // Extra entries are added after Authorization, so the builder decides how a duplicate
            // Authorization key resolves; a null map throws here.
            headers.putAll(extra.entrySet());
            return
                    new AuthenticatedHeaders(credential, headers.build());
        }

        @Override
        public boolean equals(Object o) {
    if (o instanceof AuthenticatedHeaders) {
        final app.headers.HeaderTable other =
                ((AuthenticatedHeaders) o).headers;
        return
                this.headers.equals(other) && Objects.equals(credential, ((AuthenticatedHeaders) o).credential);
    }
    return false;
}

        @Override
        public int hashCode() {
            // Hashes the same two fields that equals compares, so equal instances hash alike.
            return Objects.hash(credential, headers);
        }
    }
