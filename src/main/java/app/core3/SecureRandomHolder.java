/*
 * Holds one shared SecureRandom instance, created when the class initializes.
 */
package app.core3;

import java.security.SecureRandom;

public abstract class SecureRandomHolder {
    public static final SecureRandom RANDOM = new SecureRandom();
}
