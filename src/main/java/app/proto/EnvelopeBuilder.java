/*
 * Assembles an Envelope whose value is one of thirteen message types, selected by oneofCase, where
 * 1 to 13 name a case and 0 means none. The selected message sits in value until that case's
 * getter runs; the getter moves it into a SingleFieldBuilderV3 and sets value to null. mergeFrom
 * maps each length-delimited field from 1 to 13 to its getter and merges the bytes into that
 * nested builder. build copies value and then, for the selected case only, replaces it with the
 * output of that case's builder.
 */
package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;

/**
 * Builder for a message holding exactly one of thirteen nested message types.
 */
public final class EnvelopeBuilder extends
        GeneratedMessageV3.Builder implements
        MessageOrBuilder {

    /**
     * Number of the selected case; each getter sets it, so during mergeFrom the last known field
     * read decides it.
     */
    public int oneofCase = 0;

    /**
     * Message for the selected case while that case has no builder; each getter sets it to null
     * once it creates the builder.
     */
    public Object value;
    /**
     * One lazily created builder per case. A builder made for an earlier case stays set after
     * another case is selected, but buildPartialOneof consults only the one that matches
     * oneofCase.
     */
    public SingleFieldBuilderV3 uBuilder;
    public SingleFieldBuilderV3 pBuilder;
    public SingleFieldBuilderV3 hBuilder;
    public SingleFieldBuilderV3 xBuilder;
    public SingleFieldBuilderV3 qBuilder;
    public SingleFieldBuilderV3 jBuilder;
    public SingleFieldBuilderV3 kBuilder;
    public SingleFieldBuilderV3 yBuilder;
    public SingleFieldBuilderV3 nBuilder;
    public SingleFieldBuilderV3 vBuilder;
    public SingleFieldBuilderV3 sBuilder;
    public SingleFieldBuilderV3 eBuilder;
    public SingleFieldBuilderV3 bBuilder;

    /**
     * Always goes through buildPartialOneof, with no presence-bit guard, because the oneof is
     * tracked by oneofCase rather than by bits.
     */
    public final Envelope build() {
        Envelope result = new Envelope(this);
        buildPartialOneof(result);
        onBuilt();
        return result;
    }

    public final void buildPartialOneof(Envelope result) {
        // This copy stands when no case is selected or the selected case has no builder yet.
        result.value = this.value;
        // With oneofCase 1 and uBuilder set, uBuilder.build() replaces the null left in value; the
        // conditions test distinct numbers, so at most one branch applies.
        if (this.oneofCase == 1) {
            result.value = (uBuilder == null ? this.value : uBuilder.build());
        }
        if (this.oneofCase == 2) {
            result.value = (pBuilder == null ? this.value : pBuilder.build());
        }
        if (this.oneofCase == 3) {
            result.value = (hBuilder == null ? this.value : hBuilder.build());
        }
        if (this.oneofCase == 4) {
            result.value = (xBuilder == null ? this.value : xBuilder.build());
        }
        if (this.oneofCase == 5) {
            result.value = (qBuilder == null ? this.value : qBuilder.build());
        }
        if (this.oneofCase == 6) {
            result.value = (jBuilder == null ? this.value : jBuilder.build());
        }
        if (this.oneofCase == 7) {
            result.value = (kBuilder == null ? this.value : kBuilder.build());
        }
        if (this.oneofCase == 8) {
            result.value = (yBuilder == null ? this.value : yBuilder.build());
        }
        if (this.oneofCase == 9) {
            result.value = (nBuilder == null ? this.value : nBuilder.build());
        }
        if (this.oneofCase == 10) {
            result.value = (vBuilder == null ? this.value : vBuilder.build());
        }
        if (this.oneofCase == 11) {
            result.value = (sBuilder == null ? this.value : sBuilder.build());
        }
        if (this.oneofCase == 12) {
            result.value = (eBuilder == null ? this.value : eBuilder.build());
        }
        if (this.oneofCase == 13) {
            // Case 13 is the one tag 106 selects in mergeFrom.
            result.value = (bBuilder == null ? this.value : bBuilder.build());
        }
    }

    /**
     * Field builder for oneof case 6; selects that case.
     * @return The jBuilder.
     */
    public final SingleFieldBuilderV3 getJBuilder() {
        // The builder is created only once; later calls just reselect case 6 and return the
        // existing builder with its current contents.
        if (jBuilder == null) {
            // When another case is selected, value holds that case's message, so it is swapped for
            // the Item default before seeding; oneofCase 2 holding a Token gives an empty Item
            // builder.
            if (!(oneofCase == 6)) {
                value = Item.DEFAULT_INSTANCE;
            }
            jBuilder = new SingleFieldBuilderV3(
                    (Item) value,
                    getParentForChildren(),
                    isClean());
            // jBuilder now owns the Item, so value is cleared and build reads the message back
            // through jBuilder.
            value = null;
        }
        // Because the case is selected here, a later build() uses jBuilder even if nothing was
        // merged into it.
        oneofCase = 6;
        onChanged();;
        return jBuilder;
    }

    /**
     * Field builder for oneof case 2; selects that case.
     * @return The pBuilder.
     */
    public final SingleFieldBuilderV3 getPBuilder() {
        if (pBuilder == null) {
            // When case 2 is already current, the Token in value seeds the new builder, so content
            // set earlier is kept.
            if (!(oneofCase == 2)) {
                value = Token.DEFAULT_INSTANCE;
            }
            pBuilder = new SingleFieldBuilderV3(
                    (Token) value,
                    getParentForChildren(),
                    isClean());
            value = null;
        }
        // Also reselects case 2 when pBuilder existed already, without resetting its contents.
        oneofCase = 2;
        onChanged();;
        return pBuilder;
    }

    /**
     * Field builder for oneof case 11; selects that case.
     * @return The sBuilder.
     */
    public final SingleFieldBuilderV3 getSBuilder() {
        if (sBuilder == null) {
            // The builder is seeded from value only if case 11 is current; otherwise the other
            // case's message in value is dropped.
            if (!(oneofCase == 11)) {
                value = Config.DEFAULT_INSTANCE;
            }
            sBuilder = new SingleFieldBuilderV3(
                    (Config) value,
                    getParentForChildren(),
                    isClean());
            value = null;
        }
        // Case 11 is the one tag 90 selects during mergeFrom.
        oneofCase = 11;
        onChanged();;
        return sBuilder;
    }

    /**
     * Field builder for oneof case 10; selects that case.
     * @return The vBuilder.
     */
    public final SingleFieldBuilderV3 getVBuilder() {
        if (vBuilder == null) {
            // The IDList cast below depends on this check, because value holds an IDList only
            // while case 10 is current.
            if (!(oneofCase == 10)) {
                value = IDList.DEFAULT_INSTANCE;
            }
            vBuilder = new SingleFieldBuilderV3(
                    (IDList) value,
                    getParentForChildren(),
                    isClean());
            value = null;
        }
        oneofCase = 10;
        onChanged();;
        return vBuilder;
    }

    /**
     * Field builder for oneof case 8; selects that case.
     * @return The yBuilder.
     */
    public final SingleFieldBuilderV3 getYBuilder() {
        if (yBuilder == null) {
            // Starting from oneofCase 0 with value null, this sets value to the Blob default,
            // wraps it in yBuilder, and then nulls value.
            if (!(oneofCase == 8)) {
                value = Blob.DEFAULT_INSTANCE;
            }
            yBuilder = new SingleFieldBuilderV3(
                    (Blob) value,
                    getParentForChildren(),
                    isClean());
            value = null;
        }
        // Case 8 is the one tag 66 selects in mergeFrom.
        oneofCase = 8;
        onChanged();;
        return yBuilder;
    }

    /**
     * Field builder for oneof case 13; selects that case.
     * @return The bBuilder.
     */
    public final SingleFieldBuilderV3 getBBuilder() {
        if (bBuilder == null) {
            // The Frame default is used for any case other than 13, including no case at all.
            if (!(oneofCase == 13)) {
                value = Frame.DEFAULT_INSTANCE;
            }
            bBuilder = new SingleFieldBuilderV3(
                    (Frame) value,
                    getParentForChildren(),
                    isClean());
            value = null;
        }
        // Switching cases leaves the builders of other cases in place; only the selected case's
        // builder is read by build.
        oneofCase = 13;
        onChanged();;
        return bBuilder;
    }

    /**
     * Field builder for oneof case 12; selects that case.
     * @return The eBuilder.
     */
    public final SingleFieldBuilderV3 getEBuilder() {
        if (eBuilder == null) {
            // A Span already stored for case 12 is kept as the seed; any other content of value is
            // replaced.
            if (!(oneofCase == 12)) {
                value = Span.DEFAULT_INSTANCE;
            }
            eBuilder = new SingleFieldBuilderV3(
                    (Span) value,
                    getParentForChildren(),
                    isClean());
            // Clearing value leaves eBuilder as the single holder of the Span from here on.
            value = null;
        }
        oneofCase = 12;
        onChanged();;
        return eBuilder;
    }

    /**
     * Field builder for oneof case 3; selects that case.
     * @return The hBuilder.
     */
    public final SingleFieldBuilderV3 getHBuilder() {
        if (hBuilder == null) {
            // The Tag default replaces value unless case 3 is current.
            if (!(oneofCase == 3)) {
                value = Tag.DEFAULT_INSTANCE;
            }
            hBuilder = new SingleFieldBuilderV3(
                    (Tag) value,
                    getParentForChildren(),
                    isClean());
            value = null;
        }
        // Case 3 is the one tag 26 selects in mergeFrom.
        oneofCase = 3;
        onChanged();;
        return hBuilder;
    }

    /**
     * Field builder for oneof case 7; selects that case.
     * @return The kBuilder.
     */
    public final SingleFieldBuilderV3 getKBuilder() {
        if (kBuilder == null) {
            // Value is reset to the Flag default whenever case 7 is not already selected.
            if (!(oneofCase == 7)) {
                value = Flag.DEFAULT_INSTANCE;
            }
            kBuilder = new SingleFieldBuilderV3(
                    (Flag) value,
                    getParentForChildren(),
                    isClean());
            value = null;
        }
        // Selecting case 7 here is what makes build() use kBuilder.
        oneofCase = 7;
        onChanged();;
        return kBuilder;
    }

    /**
     * Field builder for oneof case 9; selects that case.
     * @return The nBuilder.
     */
    public final SingleFieldBuilderV3 getNBuilder() {
        if (nBuilder == null) {
            // A Note already held in value for case 9 seeds the builder; otherwise the Note
            // default does.
            if (!(oneofCase == 9)) {
                value = Note.DEFAULT_INSTANCE;
            }
            nBuilder = new SingleFieldBuilderV3(
                    (Note) value,
                    getParentForChildren(),
                    isClean());
            value = null;
        }
        // Case 9 is the one tag 74 selects during mergeFrom.
        oneofCase = 9;
        onChanged();;
        return nBuilder;
    }

    /**
     * Field builder for oneof case 5; selects that case.
     * @return The qBuilder.
     */
    public final SingleFieldBuilderV3 getQBuilder() {
        if (qBuilder == null) {
            if (!(oneofCase == 5)) {
                // Case 5 holds a Header, the type that ItemBuilder builds.
                value = Header.DEFAULT_INSTANCE;
            }
            qBuilder = new SingleFieldBuilderV3(
                    (Header) value,
                    getParentForChildren(),
                    isClean());
            value = null;
        }
        // Case 5 is the one tag 42 selects in mergeFrom.
        oneofCase = 5;
        onChanged();;
        return qBuilder;
    }

    /**
     * Field builder for oneof case 1; selects that case.
     * @return The uBuilder.
     */
    public final SingleFieldBuilderV3 getUBuilder() {
        if (uBuilder == null) {
            if (!(oneofCase == 1)) {
                // Case 1 holds a Wrapper, the type that ChunkBuilder builds.
                value = Wrapper.DEFAULT_INSTANCE;
            }
            uBuilder = new SingleFieldBuilderV3(
                    (Wrapper) value,
                    getParentForChildren(),
                    isClean());
            value = null;
        }
        // Case 1 is the one tag 10 selects in mergeFrom.
        oneofCase = 1;
        onChanged();;
        return uBuilder;
    }

    /**
     * Field builder for oneof case 4; selects that case.
     * @return The xBuilder.
     */
    public final SingleFieldBuilderV3 getXBuilder() {
        if (xBuilder == null) {
            if (!(oneofCase == 4)) {
                // Case 4 holds an Empty2, the type that EmptyBuilder builds.
                value = Empty2.DEFAULT_INSTANCE;
            }
            xBuilder = new SingleFieldBuilderV3(
                    (Empty2) value,
                    getParentForChildren(),
                    isClean());
            value = null;
        }
        // Case 4 is the one tag 34 selects during mergeFrom.
        oneofCase = 4;
        onChanged();;
        return xBuilder;
    }

    public final void mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // A null registry fails here with NullPointerException before any input is read.
        extensionRegistry.getClass();
        try {
            boolean done = false;
            while (!done) {
                // Each known tag is the field number times 8 plus wire type 2: 10 is field 1, 58
                // is field 7, and 106 is field 13. A tag of 0 means end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        {
                            // readMessage merges into the case's nested builder, so a repeated
                            // field 1 accumulates into one Wrapper.
                            input.readMessage(
                                    getUBuilder().getBuilder(),
                                    extensionRegistry);
                            // The getter has already selected case 1, so this assignment keeps the
                            // same value.
                            oneofCase = 1;
                            break;
                        } // case 10
                    // A tag 18 read after a tag 10 switches the selection to case 2; uBuilder
                    // stays set, but build() ignores it.
                    case 18:
                        {
                            input.readMessage(
                                    getPBuilder().getBuilder(),
                                    extensionRegistry);
                            oneofCase = 2;
                            break;
                        } // case 18
                    case 26:
                        {
                            input.readMessage(
                                    getHBuilder().getBuilder(),
                                    extensionRegistry);
                            oneofCase = 3;
                            break;
                        } // case 26
                    case 34:
                        {
                            input.readMessage(
                                    getXBuilder().getBuilder(),
                                    extensionRegistry);
                            oneofCase = 4;
                            break;
                        } // case 34
                    case 42:
                        {
                            input.readMessage(
                                    getQBuilder().getBuilder(),
                                    extensionRegistry);
                            oneofCase = 5;
                            break;
                        } // case 42
                    case 50:
                        {
                            input.readMessage(
                                    getJBuilder().getBuilder(),
                                    extensionRegistry);
                            oneofCase = 6;
                            break;
                        } // case 50
                    case 58:
                        {
                            input.readMessage(
                                    getKBuilder().getBuilder(),
                                    extensionRegistry);
                            oneofCase = 7;
                            break;
                        } // case 58
                    case 66:
                        {
                            input.readMessage(
                                    getYBuilder().getBuilder(),
                                    extensionRegistry);
                            oneofCase = 8;
                            break;
                        } // case 66
                    case 74:
                        {
                            input.readMessage(
                                    getNBuilder().getBuilder(),
                                    extensionRegistry);
                            oneofCase = 9;
                            break;
                        } // case 74
                    case 82:
                        {
                            input.readMessage(
                                    getVBuilder().getBuilder(),
                                    extensionRegistry);
                            oneofCase = 10;
                            break;
                        } // case 82
                    case 90:
                        {
                            input.readMessage(
                                    getSBuilder().getBuilder(),
                                    extensionRegistry);
                            oneofCase = 11;
                            break;
                        } // case 90
                    case 98:
                        {
                            input.readMessage(
                                    getEBuilder().getBuilder(),
                                    extensionRegistry);
                            oneofCase = 12;
                            break;
                        } // case 98
                    case 106:
                        {
                            input.readMessage(
                                    getBBuilder().getBuilder(),
                                    extensionRegistry);
                            oneofCase = 13;
                            break;
                        } // case 106
                    default:
                        {
                            // Fields outside 1 to 13 go to parseUnknownField, which consumes them;
                            // a false return ends parsing.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                } // switch (tag)
            } // while (!done)
        } catch (InvalidProtocolBufferException pe) {
            // An IOException wrapped in the parse exception is rethrown in unwrapped form.
            throw pe.unwrapIOException();
        } finally {
            // Runs even when reading fails, so the parent hears about the partial merge.
            onChanged();
        } // finally
    }

}
