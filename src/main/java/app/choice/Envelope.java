/*
 * Holds one value chosen from several alternatives: valueCase names which alternative is present,
 * with 0 meaning none, and value holds it. Getters return the stored object only when valueCase
 * matches their case and return a default otherwise, so they never return null. EnvelopeBuilder
 * fills both fields through the builder constructor, and newBuilderInstance goes the other way.
 */
package app.choice;

import app.proto2.VersionedName;
import app.protocol2.Action;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

import media.Entry;
import media.Link;

import owners.Owner;

public final class Envelope extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final Envelope DEFAULT_INSTANCE;
    public static final EnvelopeParser PARSER;
    /**
     * Values 1 through 12 select an alternative, and value must then hold the matching type,
     * because the getters cast it without checking.
     */
    public int valueCase;
    public Object value;

    public Envelope() {
        this.valueCase = 0;
    }

    /**
     * valueCase starts at 0 here and is overwritten when EnvelopeBuilder.buildPartial copies its
     * own case across.
     */
    public Envelope(EnvelopeBuilder builder) {
        super(builder);
        this.valueCase = 0;
    }

    static {
        DEFAULT_INSTANCE = new Envelope();
        PARSER = new EnvelopeParser();
    }

    public final Batch getBatch() {
        return this.valueCase == 1 ? (Batch) this.value : Batch.DEFAULT_INSTANCE;
    }

    public final VersionedName getCount() {
        return this.valueCase == 5 ? (VersionedName) this.value : VersionedName.defaultInstance;
    }

    public final int getIntValue() {
        // The stored Integer is unboxed; for any other case the result is 0, so a 0 alone does not
        // show that case 6 is set.
        return this.valueCase == 6 ? (Integer) this.value : 0;
    }

    public final Owner getOwner() {
        return this.valueCase == 11 ? (Owner) this.value : Owner.DEFAULT_INSTANCE;
    }

    public final Action getText() {
        return this.valueCase == 4 ? (Action) this.value : Action.DEFAULT_INSTANCE;
    }

    public final Envelope getNested() {
        return this.valueCase == 8 ? (Envelope) this.value : DEFAULT_INSTANCE;
    }

    public final Batch getAltBatch() {
        return this.valueCase == 2 ? (Batch) this.value : Batch.DEFAULT_INSTANCE;
    }

    public final Entry getEntry() {
        return this.valueCase == 9 ? (Entry) this.value : Entry.DEFAULT_INSTANCE;
    }

    // Maps the stored case to its position in the case list; 13 when no value is set.
    public final int getCaseNumber() {
        // Example: valueCase 5 gives 6 and valueCase 10 gives 5, so the order differs from
        // valueCase; values outside 0 to 12 give 0.
        switch (this.valueCase) {
            case 0:
                return 13;
            case 1:
                return 1;
            case 2:
                return 2;
            case 3:
                return 3;
            case 4:
                return 4;
            case 5:
                return 6;
            case 6:
                return 7;
            case 7:
                return 9;
            case 8:
                return 10;
            case 9:
                return 11;
            case 10:
                return 5;
            case 11:
                return 8;
            case 12:
                return 12;
            default:
                return 0;
        }
    }

    public final Link getRef() {
        return this.valueCase == 10 ? (Link) this.value : Link.DEFAULT_INSTANCE;
    }

    public final EnvelopeBuilder newBuilderInstance() {
        // The default instance holds nothing to copy, so an empty builder is returned without a
        // merge.
        if (this == DEFAULT_INSTANCE) {
            return new EnvelopeBuilder();
        } else {
            EnvelopeBuilder builder = new EnvelopeBuilder();
            builder.mergeFromMessage(this);
            return builder;
        }
    }
}
