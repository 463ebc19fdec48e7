/*
 * Collects the fields of a Composite message and assembles them in buildMessage: two repeated
 * message fields, items of Envelope and extras of Choice, and two singular message fields, header
 * and footer. Values come from the wire through mergeFromStream or through field builders that the
 * get...Builder methods create on first use. bitField is the shared state: bits 1 and 2 mean the
 * items or extras list is a private mutable copy, and bits 4 and 8 mean header or footer is set.
 * Each field is held either in its plain field or in its builder, and creating the builder nulls
 * the plain field. buildMessage runs buildRepeatedFields before buildSingleFields.
 */
package app.choice;

import app.messages.Footer;
import app.messages.ValueMessage;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CompositeBuilder
extends GeneratedMessageV3.Builder
implements CompositeOrBuilder {
    /**
     * Bit 1 is items copied, 2 is extras copied, 4 is header set and 8 is footer set; for example,
     * 13 means a private items list with header and footer both set.
     */
    public int bitField;
    /**
     * Starts as the shared empty list and is replaced by an ArrayList copy before the first add;
     * it is null once itemsBuilder exists.
     */
    public List items;
    public RepeatedFieldBuilderV3 itemsBuilder;
    public List extras;
    public RepeatedFieldBuilderV3 extrasBuilder;
    /**
     * Null means no header is stored here, either because none was set or because headerBuilder
     * now holds it.
     */
    public ValueMessage header;
    public SingleFieldBuilderV3 headerBuilder;
    public Footer footer;
    public SingleFieldBuilderV3 footerBuilder;

    public CompositeBuilder() {
        this.items = Collections.emptyList();
        this.extras = Collections.emptyList();
        // When the runtime asks for field builders up front, all four are created here, so the
        // plain list and message fields go null straight away.
        boolean bl = Composite.alwaysUseFieldBuilders();
        if (bl) {
            this.getItemsBuilder();
            this.getExtrasBuilder();
            this.getHeaderBuilder();
            this.getFooterBuilder();
        }
    }

    public final Composite buildMessage() {
        Composite composite = new Composite(this);
        this.buildRepeatedFields(composite);
        // buildRepeatedFields has already cleared bits 1 and 2, so a nonzero value here means
        // header or footer was set.
        if (this.bitField != 0) {
            this.buildSingleFields(composite);
        }
        this.onBuilt();
        return composite;
    }

    /**
     * Maps builder bit 4 for header to message bit 1 and builder bit 8 for footer to message bit
     * 2; for example, bitField 12 ORs 3 into composite.bitField. Each value comes from its
     * builder's build() when the builder exists, otherwise from the plain field.
     */
    public final void buildSingleFields(Composite composite) {
        int n10;
        int n9 = this.bitField;
        int n8 = n9 & 4;
        if (n8 != 0) {
            SingleFieldBuilderV3 singleFieldBuilderV3 = this.headerBuilder;
            composite.header = singleFieldBuilderV3 == null ? this.header : (ValueMessage)((Object)((Object)singleFieldBuilderV3.build()));
            n10 = 1;
        } else {
            n10 = 0;
        }
        n9 = this.bitField;
        n8 = n9 & 8;
        if (n8 != 0) {
            SingleFieldBuilderV3 singleFieldBuilderV3 = this.footerBuilder;
            composite.footer = singleFieldBuilderV3 == null ? this.footer : (Footer)((Object)((Object)singleFieldBuilderV3.build()));
            n10 |= 2;
        }
        // ORed in so bits already present on the message are kept.
        composite.bitField |= n10;
    }

    /**
     * Without a builder, the list is wrapped as unmodifiable and shared with the message, and its
     * copied bit is cleared. The next add in mergeFromStream then sees the bit clear and copies
     * into a new ArrayList, so later edits never reach the built message.
     */
    public final void buildRepeatedFields(Composite composite) {
        RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.itemsBuilder;
        if (repeatedFieldBuilderV3 == null) {
            int n8 = this.bitField & 1;
            if (n8 != 0) {
                List list = this.items;
                List list2 = Collections.unmodifiableList(list);
                this.items = list2;
                n8 = this.bitField;
                // Masking with -2 clears only bit 1 and keeps every other flag.
                this.bitField = n8 & -2;
            }
            List list = this.items;
            composite.items = list;
        } else {
            List list = repeatedFieldBuilderV3.build();
            composite.items = list;
        }
        repeatedFieldBuilderV3 = this.extrasBuilder;
        if (repeatedFieldBuilderV3 == null) {
            int n9 = this.bitField & 2;
            if (n9 != 0) {
                List list = this.extras;
                List list3 = Collections.unmodifiableList(list);
                this.extras = list3;
                n9 = this.bitField;
                // Masking with -3 clears only bit 2.
                this.bitField = n9 & -3;
            }
            List list = this.extras;
            composite.extras = list;
        } else {
            List list = repeatedFieldBuilderV3.build();
            composite.extras = list;
        }
    }

    public final Object cloneBuilder() {
        CompositeBuilder compositeBuilder = (CompositeBuilder) super.clone();
        return compositeBuilder;
    }

    /**
     * Returns Footer.defaultInstance rather than null when no footer is stored in the plain field.
     */
    public final Footer getFooter() {
        SingleFieldBuilderV3 singleFieldBuilderV3 = this.footerBuilder;
        if (singleFieldBuilderV3 == null) {
            Footer footer = this.footer;
            return footer == null ? Footer.defaultInstance : footer;
        }
        return (Footer) singleFieldBuilderV3.getMessage();
    }

    public final SingleFieldBuilderV3 getFooterBuilder() {
        if (this.footerBuilder == null) {
            // Seeds the builder with the current footer or the default, links it to this builder's
            // parent for change notices, and passes the clean state. Nulling the plain field makes
            // the builder the only holder of the value.
            this.footerBuilder = new SingleFieldBuilderV3(this.getFooter(), this.getParentForChildren(), this.isClean());
            this.footer = null;
        }
        return this.footerBuilder;
    }

    public final ValueMessage getHeader() {
        SingleFieldBuilderV3 singleFieldBuilderV3 = this.headerBuilder;
        if (singleFieldBuilderV3 == null) {
            ValueMessage valueMessage = this.header;
            return valueMessage == null ? ValueMessage.defaultInstance : valueMessage;
        }
        return (ValueMessage) singleFieldBuilderV3.getMessage();
    }

    public final SingleFieldBuilderV3 getHeaderBuilder() {
        if (this.headerBuilder == null) {
            this.headerBuilder = new SingleFieldBuilderV3(this.getHeader(), this.getParentForChildren(), this.isClean());
            this.header = null;
        }
        return this.headerBuilder;
    }

    public final RepeatedFieldBuilderV3 getItemsBuilder() {
        if (this.itemsBuilder == null) {
            // Tells the repeated builder whether items is already a private copy (bit 1), so it
            // can tell whether the list may be changed in place or must be copied first.
            this.itemsBuilder = new RepeatedFieldBuilderV3(this.items, (this.bitField & 1) != 0, this.getParentForChildren(), this.isClean());
            this.items = null;
        }
        return this.itemsBuilder;
    }

    public final RepeatedFieldBuilderV3 getExtrasBuilder() {
        if (this.extrasBuilder == null) {
            this.extrasBuilder = new RepeatedFieldBuilderV3(this.extras, (this.bitField & 2) != 0, this.getParentForChildren(), this.isClean());
            this.extras = null;
        }
        return this.extrasBuilder;
    }

    /**
     * Reads tags until readTag returns 0 at end of input or parseUnknownField returns false. Each
     * tag is the field number shifted left by 3 plus wire type 2, so 10, 18, 26 and 34 are fields
     * 1 to 4. Other tags are kept as unknown fields.
     */
    public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        // Throws NullPointerException for a null registry before any input is read.
        extensionRegistryLite.getClass();
        try {
            int n8 = 0;
            while (n8 == 0) {
                int n9 = codedInputStream.readTag();
                if (n9 != 0) {
                    // field 1: items
                    if (n9 == 10) {
                        Envelope envelope = (Envelope) codedInputStream.readMessage(Envelope.PARSER, extensionRegistryLite);
                        RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.itemsBuilder;
                        if (repeatedFieldBuilderV3 == null) {
                            if ((this.bitField & 1) == 0) {
                                // The first add after construction or after a build copies the
                                // current list, so the shared empty or unmodifiable list is never
                                // modified.
                                this.items = new ArrayList<>(this.items);
                                this.bitField = 1 | this.bitField;
                            }
                            this.items.add(envelope);
                            continue;
                        }
                        repeatedFieldBuilderV3.addMessage(envelope);
                        continue;
                    }
                    // field 2: extras
                    if (n9 == 18) {
                        Choice choice = (Choice) codedInputStream.readMessage(Choice.PARSER, extensionRegistryLite);
                        RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.extrasBuilder;
                        if (repeatedFieldBuilderV3 == null) {
                            if ((this.bitField & 2) == 0) {
                                this.extras = new ArrayList<>(this.extras);
                                this.bitField |= 2;
                            }
                            this.extras.add(choice);
                            continue;
                        }
                        repeatedFieldBuilderV3.addMessage(choice);
                        continue;
                    }
                    // field 3: header
                    if (n9 == 26) {
                        // Merges into the existing header builder, so a repeated header on the
                        // wire is combined with the earlier one rather than replacing it.
                        codedInputStream.readMessage(this.getHeaderBuilder().getBuilder(), extensionRegistryLite);
                        this.bitField |= 4;
                        continue;
                    }
                    // field 4: footer
                    if (n9 == 34) {
                        codedInputStream.readMessage(this.getFooterBuilder().getBuilder(), extensionRegistryLite);
                        this.bitField |= 8;
                        continue;
                    }
                    if (super.parseUnknownField(codedInputStream, extensionRegistryLite, n9)) {
                        continue;
                    }
                }
                n8 = 1;
            }
        } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
            // Rethrows the underlying IOException when the protobuf exception only wrapped one.
            throw invalidProtocolBufferException.unwrapIOException();
        } finally {
            // Runs on success and on failure alike, so the parent is notified of partially merged
            // data.
            this.onChanged();
        }
    }
}
