/*
 * Holds the ThinLanguageIdentifier, the client options and a Transport taken from a shared
 * TransportRegistry cache. The constructor does all its work while holding the TransportRegistry
 * class lock, so concurrent constructions share one lazily created cache.
 */
package db;

import ab.ClientOptions;

import core.KeyedCache;

import shared.Transport;
import shared.TransportOptions;
import shared.TransportRegistry;

public final class LogEventService {
  public final ThinLanguageIdentifier identifier;
  public final ClientOptions clientOptions;
  public final Transport service;

  public LogEventService(ThinLanguageIdentifier identifier, ClientOptions clientOptions) {
    this.identifier = identifier;
    this.clientOptions = clientOptions;
    identifier.getClass();
    Class<TransportRegistry> registryLock = TransportRegistry.class;
    Transport transport;
    synchronized (registryLock) {
      // Bit 1: enableFirelog set, bit 2: firelogEventType set.
      byte setFlags = (byte) ((byte) 1 | 2);
      // Each required property owns one bit, and any unset bit adds that property's name to the
      // exception message.
      if (setFlags != 3) {
        StringBuilder missing = new StringBuilder();
        if ((setFlags & 1) == 0) {
          missing.append(" enableFirelog");
        }
        if ((setFlags & 2) == 0) {
          missing.append(" firelogEventType");
        }
        throw new IllegalStateException("Missing required properties:".concat(missing.toString()));
      }
      TransportOptions builder = new TransportOptions();
      // Java monitors are reentrant, so locking the same class object again on this thread does
      // not block.
      synchronized (registryLock) {
        if (TransportRegistry.cache == null) {
          TransportRegistry.cache = new KeyedCache(2);
        }
        transport = (Transport) TransportRegistry.cache.get(builder);
      }
    }
    service = transport;
  }
}
