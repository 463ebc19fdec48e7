/*
 * Reads the GAE_RUNTIME environment variable once at class load; null when it is unset.
 */
package app.retry;

public abstract class RuntimeEnvironment {

  public static final String runtime = System.getenv("GAE_RUNTIME");
}
