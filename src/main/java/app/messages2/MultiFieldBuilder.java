/*
 * Accumulates MultiField contents while decoding the wire format, then copies them into a
 * MultiField in buildPartial. Each singular message field is held either in its plain field or,
 * once its get...FieldBuilder method runs, in a SingleFieldBuilderV3, and the plain field is
 * nulled at that moment. The repeated items are held either in items_ or in itemsBuilder_. In
 * bitField0_, bits 0x01 to 0x40 mark first, second, third, meta, trailer, footer and header as
 * set, while bit 0x80 means items_ is a private mutable copy.
 */
package app.messages2;

import app.proto2.ConfigSettings;
import app.proto2.Meta;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MultiFieldBuilder extends GeneratedMessageV3.Builder<MultiFieldBuilder> implements MessageOrBuilder {
    /**
     * Bit 0x80 is not a presence bit: it records that items_ is a private ArrayList that can be
     * appended to.
     */
    public int bitField0_;
    public List<ConfigSettings> items_ = Collections.emptyList();
    public RepeatedFieldBuilderV3 itemsBuilder_;
    public Meta meta_;
    public SingleFieldBuilderV3 metaBuilder_;
    public Trailer trailer_;
    public SingleFieldBuilderV3 trailerBuilder_;
    public ConfigSettings first_;
    public SingleFieldBuilderV3 firstBuilder_;
    public ConfigSettings second_;
    public SingleFieldBuilderV3 secondBuilder_;
    public ConfigSettings third_;
    public SingleFieldBuilderV3 thirdBuilder_;
    public ConfigSettings footer_;
    public SingleFieldBuilderV3 footerBuilder_;
    public ConfigSettings header_;
    public SingleFieldBuilderV3 headerBuilder_;

    public MultiFieldBuilder() {
        // With eager field builders enabled, every nested builder, including the items builder, is
        // created here, so the plain fields go unused from the start.
        if (MultiField.useFieldBuilders()) {
            getFirstFieldBuilder();
            getSecondFieldBuilder();
            getThirdFieldBuilder();
            getMetaFieldBuilder();
            getTrailerFieldBuilder();
            getFooterFieldBuilder();
            getHeaderFieldBuilder();
            getItemsFieldBuilder();
        }
    }

    public final MultiField buildPartial() {
        MultiField result = new MultiField(this);
        // Items are handed over first, which also freezes items_ and clears bit 0x80.
        buildPartialRepeatedFields(result);
        // The check sees bitField0_ after that clear: with only bit 0x80 set, bits become 0 and
        // buildPartial0 is skipped.
        if (bitField0_ != 0) buildPartial0(result);
        onBuilt();
        return result;
    }

    public final void buildPartialRepeatedFields(MultiField result) {
        // Without a list builder, the private mutable list is wrapped read-only and bit 0x80 is
        // dropped. A later add must therefore copy it again instead of changing the list the
        // message now shares.
        if (itemsBuilder_ == null) {
            if ((bitField0_ & 0x00000080) != 0) {
                items_ = Collections.unmodifiableList(items_);
                bitField0_ = (bitField0_ & ~0x00000080);
            }
            result.items_ = items_;
        } else {
            // With a list builder, the list comes from its build.
            result.items_ = itemsBuilder_.build();
        }
    }

    public final void buildPartial0(MultiField result) {
        // Each builder presence bit maps to the same message bit: for example, builder bits 0x05
        // set result.first_ and result.third_, plus message bits 0x05. Bit 0x80 is never tested
        // here, so it never reaches the message.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Built values (or the plain fields) are stored on the message with their presence bits.
        if ((from_bitField0_ & 0x00000001) != 0) {
            result.first_ = firstBuilder_ == null
                    ? first_
                    : (ConfigSettings) firstBuilder_.build();
            to_bitField0_ |= 0x00000001;
        }
        if ((from_bitField0_ & 0x00000002) != 0) {
            result.second_ = secondBuilder_ == null
                    ? second_
                    : (ConfigSettings) secondBuilder_.build();
            to_bitField0_ |= 0x00000002;
        }
        if ((from_bitField0_ & 0x00000004) != 0) {
            result.third_ = thirdBuilder_ == null
                    ? third_
                    : (ConfigSettings) thirdBuilder_.build();
            to_bitField0_ |= 0x00000004;
        }
        if ((from_bitField0_ & 0x00000008) != 0) {
            result.meta_ = metaBuilder_ == null
                    ? meta_
                    : (Meta) metaBuilder_.build();
            to_bitField0_ |= 0x00000008;
        }
        if ((from_bitField0_ & 0x00000010) != 0) {
            result.trailer_ = trailerBuilder_ == null
                    ? trailer_
                    : (Trailer) trailerBuilder_.build();
            to_bitField0_ |= 0x00000010;
        }
        if ((from_bitField0_ & 0x00000020) != 0) {
            result.footer_ = footerBuilder_ == null
                    ? footer_
                    : (ConfigSettings) footerBuilder_.build();
            to_bitField0_ |= 0x00000020;
        }
        if ((from_bitField0_ & 0x00000040) != 0) {
            result.header_ = headerBuilder_ == null
                    ? header_
                    : (ConfigSettings) headerBuilder_.build();
            to_bitField0_ |= 0x00000040;
        }
        // OR keeps any bits already present on result.
        result.bitField0_ |= to_bitField0_;
    }

    /**
     * Reads first from whichever holder is active, returning ConfigSettings.defaultInstance when
     * it is unset rather than null.
     */
    public final ConfigSettings getFirst() {
        if (firstBuilder_ == null) {
            return first_ == null ? ConfigSettings.defaultInstance : first_;
        }
        return (ConfigSettings) firstBuilder_.getMessage();
    }

    public final SingleFieldBuilderV3 getFirstFieldBuilder() {
        if (firstBuilder_ == null) {
            // Seeded with the current value, so nothing set earlier is lost; first_ is nulled
            // because the builder now holds the value.
            firstBuilder_ = new SingleFieldBuilderV3(
                    getFirst(), getParentForChildren(), isClean());
            first_ = null;
        }
        return firstBuilder_;
    }

    /**
     * Same fallback as getFirst: the nested builder's message if one exists, otherwise header_ or
     * the default instance.
     */
    public final ConfigSettings getHeader() {
        if (headerBuilder_ == null) {
            return header_ == null ? ConfigSettings.defaultInstance : header_;
        }
        return (ConfigSettings) headerBuilder_.getMessage();
    }

    public final SingleFieldBuilderV3 getHeaderFieldBuilder() {
        if (headerBuilder_ == null) {
            // Once created, headerBuilder_ is the only holder of header, and later reads and
            // merges go through it.
            headerBuilder_ = new SingleFieldBuilderV3(
                    getHeader(), getParentForChildren(), isClean());
            header_ = null;
        }
        return headerBuilder_;
    }

    /**
     * Returns the default instance instead of null when footer was never set.
     */
    public final ConfigSettings getFooter() {
        if (footerBuilder_ == null) {
            return footer_ == null ? ConfigSettings.defaultInstance : footer_;
        }
        return (ConfigSettings) footerBuilder_.getMessage();
    }

    public final SingleFieldBuilderV3 getFooterFieldBuilder() {
        if (footerBuilder_ == null) {
            // Created at most once; footer_ is cleared so the value is not held in two places.
            footerBuilder_ = new SingleFieldBuilderV3(
                    getFooter(), getParentForChildren(), isClean());
            footer_ = null;
        }
        return footerBuilder_;
    }

    /**
     * Reads third from the nested builder when present, otherwise from third_ or the default
     * instance.
     */
    public final ConfigSettings getThird() {
        if (thirdBuilder_ == null) {
            return third_ == null ? ConfigSettings.defaultInstance : third_;
        }
        return (ConfigSettings) thirdBuilder_.getMessage();
    }

    public final SingleFieldBuilderV3 getThirdFieldBuilder() {
        if (thirdBuilder_ == null) {
            // Takes over third's current value and clears third_.
            thirdBuilder_ = new SingleFieldBuilderV3(
                    getThird(), getParentForChildren(), isClean());
            third_ = null;
        }
        return thirdBuilder_;
    }

    /**
     * Reads second from the nested builder when present, otherwise from second_ or the default
     * instance.
     */
    public final ConfigSettings getSecond() {
        if (secondBuilder_ == null) {
            return second_ == null ? ConfigSettings.defaultInstance : second_;
        }
        return (ConfigSettings) secondBuilder_.getMessage();
    }

    public final SingleFieldBuilderV3 getSecondFieldBuilder() {
        if (secondBuilder_ == null) {
            // Takes over second's current value and clears second_.
            secondBuilder_ = new SingleFieldBuilderV3(
                    getSecond(), getParentForChildren(), isClean());
            second_ = null;
        }
        return secondBuilder_;
    }

    /**
     * Falls back to Trailer.defaultInstance rather than a ConfigSettings default, since trailer
     * has its own type.
     */
    public final Trailer getTrailer() {
        if (trailerBuilder_ == null) {
            return trailer_ == null ? Trailer.defaultInstance : trailer_;
        }
        return (Trailer) trailerBuilder_.getMessage();
    }

    public final SingleFieldBuilderV3 getTrailerFieldBuilder() {
        if (trailerBuilder_ == null) {
            // Takes over trailer's current value and clears trailer_.
            trailerBuilder_ = new SingleFieldBuilderV3(
                    getTrailer(), getParentForChildren(), isClean());
            trailer_ = null;
        }
        return trailerBuilder_;
    }

    /**
     * Falls back to Meta.defaultInstance when meta was never set.
     */
    public final Meta getMeta() {
        if (metaBuilder_ == null) {
            return meta_ == null ? Meta.defaultInstance : meta_;
        }
        return (Meta) metaBuilder_.getMessage();
    }

    public final SingleFieldBuilderV3 getMetaFieldBuilder() {
        if (metaBuilder_ == null) {
            // Takes over meta's current value and clears meta_.
            metaBuilder_ = new SingleFieldBuilderV3(
                    getMeta(), getParentForChildren(), isClean());
            meta_ = null;
        }
        return metaBuilder_;
    }

    public final RepeatedFieldBuilderV3 getItemsFieldBuilder() {
        if (itemsBuilder_ == null) {
            // The flag tells the list builder whether items_ is already a private mutable copy it
            // can take over. items_ is then nulled because itemsBuilder_ holds the list.
            itemsBuilder_ = new RepeatedFieldBuilderV3(
                    items_, (bitField0_ & 0x00000080) != 0, getParentForChildren(), isClean());
            items_ = null;
        }
        return itemsBuilder_;
    }

    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensions) throws IOException {
        // Throws NullPointerException up front when extensions is null.
        extensions.getClass();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                // Tags are the field number << 3 | 2 for length-delimited messages: 10 first (1),
                // 18 second (2), 26 footer (3), 34 header (4), 42 items (5), 50 trailer (6), 58
                // meta (7), 66 third (8). Field numbers do not follow the bit order.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // Merges into the nested builder, so a repeated field 1 merges with the
                        // earlier value.
                        input.readMessage(this.getFirstFieldBuilder().getBuilder(), extensions);
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 18: {
                        input.readMessage(this.getSecondFieldBuilder().getBuilder(), extensions);
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    case 26: {
                        input.readMessage(this.getFooterFieldBuilder().getBuilder(), extensions);
                        bitField0_ |= 0x00000020;
                        break;
                    }
                    case 34: {
                        input.readMessage(this.getHeaderFieldBuilder().getBuilder(), extensions);
                        bitField0_ |= 0x00000040;
                        break;
                    }
                    case 42: {
                        // Each items element is parsed as a whole ConfigSettings with
                        // ConfigSettings.parser and then appended.
                        ConfigSettings m = (ConfigSettings) input.readMessage(ConfigSettings.parser, extensions);
                        if (itemsBuilder_ == null) {
                            // The first add since start or since the last build copies items_ into
                            // a new ArrayList. For example, the shared empty list becomes an empty
                            // private list and bit 0x80 is set, so later items append in place.
                            if ((bitField0_ & 0x00000080) == 0) {
                                items_ = new ArrayList<ConfigSettings>(items_);
                                bitField0_ |= 0x00000080;
                            }
                            items_.add(m);
                        } else {
                            // Once itemsBuilder_ exists, elements go to it and items_ stays
                            // unused.
                            itemsBuilder_.addMessage(m);
                        }
                        break;
                    }
                    case 50: {
                        input.readMessage(this.getTrailerFieldBuilder().getBuilder(), extensions);
                        bitField0_ |= 0x00000010;
                        break;
                    }
                    case 58: {
                        input.readMessage(this.getMetaFieldBuilder().getBuilder(), extensions);
                        bitField0_ |= 0x00000008;
                        break;
                    }
                    case 66: {
                        input.readMessage(this.getThirdFieldBuilder().getBuilder(), extensions);
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    default: {
                        // Unrecognised tags are kept as unknown fields; a false return stops
                        // parsing.
                        if (!super.parseUnknownField(input, extensions, tag)) {
                            done = true;
                        }
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Rethrows the underlying IOException when one caused the parse error.
            throw e.unwrapIOException();
        } finally {
            // Runs even when parsing fails, so any parent builder is notified of partial changes.
            onChanged();
        }
    }
}
