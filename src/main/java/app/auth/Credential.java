/*
 * Declares a serializable source of a token string.
 */
package app.auth;

import java.io.Serializable;

public interface Credential extends Serializable {
    public String getToken();
}
