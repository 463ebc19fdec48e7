/*
 * Declares one contract: expose contents as a raw, untyped Map.
 */
package app.model2;

import java.util.Map;

public interface TranslationMap {
    Map asMap();
}
