/*
 * Selector that ignores the engine and the offered protocol list and returns null on every call;
 * JdkAlpnSslUtils installs it while probing.
 */
package dc;

import java.util.List;
import java.util.function.BiFunction;

import javax.net.ssl.SSLEngine;

/**
 * Selects no application protocol.
 */
public final class AlpnSelectorFunction implements BiFunction {

    @Override
    public final Object apply(Object o, Object o1) {
        SSLEngine sslEngine = (SSLEngine) o;
        List strings = (List) o1;
        return null;
    }
}
