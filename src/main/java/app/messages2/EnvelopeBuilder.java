/*
 * Collects an Envelope's text field and its single oneof member, a PageInfo stored under case 2,
 * then assembles an Envelope. mergeFromStream fills the builder. buildMessage copies text only
 * when its presence bit is set, and takes the oneof value from the nested builder when one exists
 * for case 2.
 */
package app.messages2;

import app.proto2.PageInfo;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.N_2;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.a_2;

import java.io.IOException;

public final class EnvelopeBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    public PageInfo attribute;
    /**
     * Bit 1 marks text as set; a caseType of 0 means the oneof is empty.
     */
    public int bitField;
    public SingleFieldBuilderV3 attributeBuilder;
    public int caseType = 0;
    public String text = "";

    public final Envelope buildMessage() {
        Envelope result = new Envelope(this);
        if ((this.bitField & 1) != 0) {
            result.text = this.text;
        }
        buildOneofs(result);
        onBuilt();
        return result;
    }

    public final void buildOneofs(Envelope result) {
        // The plain attribute slot is copied first. When case 2 has a nested builder, that slot
        // was nulled when the builder was created, so the builder's build replaces it.
        result.oneofValue = this.attribute;
        if (this.caseType == 2 && this.attributeBuilder != null) {
            result.oneofValue = this.attributeBuilder.build();
        }
    }

    public final SingleFieldBuilderV3 getAttributeBuilder() {
        if (this.attributeBuilder == null) {
            // Unless case 2 is already active, the builder is seeded with the PageInfo default
            // instead of whatever attribute held.
            if (this.caseType != 2) {
                this.attribute = PageInfo.DEFAULT_INSTANCE;
            }
            this.attributeBuilder = new SingleFieldBuilderV3(this.attribute, getParentForChildren(), isClean());
            this.attribute = null;
        }
        this.caseType = 2;
        onChanged();
        return this.attributeBuilder;
    }

    public final void mergeFromStream(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
        if (lite == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                int tag = stream.C();
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    // Tag 10 is field 1 as a length-delimited value, and a later occurrence
                    // overwrites an earlier one.
                    this.text = stream.B();
                    this.bitField |= 1;
                } else if (tag == 18) {
                    stream.u((a_2) getAttributeBuilder().getBuilder(), lite);
                    this.caseType = 2;
                } else if (!super.parseUnknownField(stream, lite, tag)) {
                    done = true;
                }
            }
        } catch (N_2 e) {
            throw e.h();
        } finally {
            // onChanged runs even when parsing throws, so partial changes are still reported.
            onChanged();
        }
    }
}
