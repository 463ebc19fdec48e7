/*
 * Finds reflective ALPN methods for SSLEngine and SSLParameters once, at class load, and proves
 * each works by invoking it on a throwaway TLS engine. If any lookup or invocation throws, every
 * method field is left null. setAlpnProtocols then uses the stored setter to put a protocol list
 * on an engine.
 */
package dc;

import java.lang.reflect.Method;
import java.security.AccessController;
import java.util.List;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLEngine;
import javax.net.ssl.SSLParameters;

import app.logging.AbstractLoggerFactory;
import app.logging.LogAdapter;

public abstract class JdkAlpnSslUtils {
  public static final LogAdapter logger = AbstractLoggerFactory.getInstance(JdkAlpnSslUtils.class.getName());
  public static final Method getHandshakeApplicationProtocolMethod;
  public static final Method getApplicationProtocolMethod;
  public static final Method setProtocolsMethod;
  public static final Method setSelectorMethod;
  public static final Method getSelectorMethod;

  static {
    // Only this variable starts as null, because it is assigned from lookedUp after the last probe
    // succeeds; the others are nulled in the catch.
    Method getHandshakeProtocol = null;
    Method getProtocol;
    Method setProtocols;
    Method setSelector;
    Method getSelector;
    try {
      SSLContext context = SSLContext.getInstance("TLS");
      context.init(null, null, null);
      SSLEngine engine = context.createSSLEngine();
      // Each MethodLookup index fetches one method inside a privileged action. The invoke that
      // follows makes an unusable method fail here, at class load, rather than on first real use.
      Method lookedUp = (Method) AccessController.doPrivileged(new MethodLookup(0));
      lookedUp.invoke(engine);
      getProtocol = (Method) AccessController.doPrivileged(new MethodLookup(1));
      getProtocol.invoke(engine);
      setProtocols = (Method) AccessController.doPrivileged(new MethodLookup(2));
      setProtocols.invoke(engine.getSSLParameters(), new Object[]{kc.ArgumentChecks.EMPTY_STRINGS});
      setSelector = (Method) AccessController.doPrivileged(new MethodLookup(3));
      setSelector.invoke(engine, new AlpnSelectorFunction());
      getSelector = (Method) AccessController.doPrivileged(new MethodLookup(4));
      getSelector.invoke(engine);
      getHandshakeProtocol = lookedUp;
    } catch (Throwable e) {
      // Reading the field loads the platform support class first.
      LogAdapter platformLogger = kc.PlatformSupport.logger;
      int javaVersion = kc.RuntimeInfo.javaVersion;
      // The failure is logged only on Java 9 or later; earlier runtimes fall back to null methods
      // without a log line.
      if (javaVersion >= 9) {
        logger.log("Unable to initialize JdkAlpnSslUtils, but the detected java version was: {}", javaVersion, e);
      }
      getProtocol = null;
      setProtocols = null;
      setSelector = null;
      getSelector = null;
    }
    getHandshakeApplicationProtocolMethod = getHandshakeProtocol;
    getApplicationProtocolMethod = getProtocol;
    setProtocolsMethod = setProtocols;
    setSelectorMethod = setSelector;
    getSelectorMethod = getSelector;
  }

  public static void setAlpnProtocols(SSLEngine engine, List<String> protocols) {
    SSLParameters params = engine.getSSLParameters();
    // Converts the list to a String array, so a list of h2 and http/1.1 becomes a two-element
    // array; an empty list gives an empty array.
    Object[] args = {protocols.toArray(kc.ArgumentChecks.EMPTY_STRINGS)};
    try {
      // If the class-load probe failed, the null method makes invoke throw NullPointerException,
      // which is wrapped in IllegalStateException below.
      setProtocolsMethod.invoke(params, args);
    } catch (UnsupportedOperationException e) {
      throw e;
    } catch (Exception exception) {
      throw new IllegalStateException(exception);
    }
    // Writes the modified parameters back to the engine; this is skipped whenever invoke throws.
    engine.setSSLParameters(params);
  }
}
