/*
 * Holds a Composite's state: a bit field, two lists that start as the shared empty list, and a
 * header and footer that stay null until assigned. The builder constructor hands the builder's
 * state to GeneratedMessageV3.
 */
package app.choice;

import app.messages.Footer;
import app.messages.ValueMessage;

import com.google.protobuf.GeneratedMessageV3;

import java.util.Collections;
import java.util.List;

/** A message built by CompositeBuilder and parsed by SettingsParser. */
public final class Composite extends GeneratedMessageV3 implements CompositeOrBuilder {
    public static final Composite DEFAULT_INSTANCE = new Composite();
    public int bitField;
    /**
     * Collections.emptyList() is immutable, so adding to it throws UnsupportedOperationException;
     * a new list must be assigned instead.
     */
    public List items = Collections.emptyList();
    public List extras = Collections.emptyList();
    public ValueMessage header;
    public Footer footer;

    public Composite() {
    }

    public Composite(CompositeBuilder builder) {
        super(builder);
    }

    /**
     * Exposes GeneratedMessageV3's inherited alwaysUseFieldBuilders flag as a static method.
     */
    public static boolean alwaysUseFieldBuilders() {
        return alwaysUseFieldBuilders;
    }
}
