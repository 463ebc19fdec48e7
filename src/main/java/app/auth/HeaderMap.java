/*
 * Names a raw HashMap subtype that adds no members.
 */
package app.auth;

import java.util.HashMap;

public final class HeaderMap extends HashMap {
}
