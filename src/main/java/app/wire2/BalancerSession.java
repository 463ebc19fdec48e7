/*
 * Specializes SessionBase by type only; the constructor passes the address and options straight
 * through.
 */
package app.wire2;

import app.connection.ConnectionAddress;
import app.connection.ConnectionOptions;
import app.session.SessionBase;

public final class BalancerSession extends SessionBase {
   public BalancerSession(ConnectionAddress address, ConnectionOptions options) {
      super(address, options);
   }
}
