/*
 * Builds a SlotMessage whose value is one of four nested messages: ModelMessage, ValueMessage,
 * EmptyMessage or ProbeMessage for alternatives 1 to 4. readFrom picks the alternative from the
 * tag, gets that alternative's SingleFieldBuilderV3 through its getter and passes the sub-builder
 * to the input. buildMessage then copies the chosen value out. The getters, readFrom and
 * buildPartial share valueCase and value. value holds a plain message only until a field builder
 * for that alternative exists; from then on the field builder holds it.
 */
package app.proto3;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;

public final class SlotBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {

    // Which of the four alternatives (1..4) currently holds the value; 0 when none is set.
    public int                   valueCase     = 0;

    /**
     * Holds the current alternative's message while no field builder has taken it over. Its type
     * must match valueCase, or the getter's cast throws ClassCastException.
     */
    public Object                value;

    /**
     * Each is created lazily by its getter and kept when the case switches, so buildPartial checks
     * valueCase as well as null.
     */
    public SingleFieldBuilderV3 fieldOneBuilder;
    public SingleFieldBuilderV3 fieldTwoBuilder;
    public SingleFieldBuilderV3 fieldThreeBuilder;
    public SingleFieldBuilderV3 fieldFourBuilder;

    public SlotBuilder() {}

    public SlotMessage buildMessage() {
        SlotMessage result = new SlotMessage(this);
        buildPartial(result);
        onBuilt();
        return result;
    }

    // Copies the current alternative into the message, preferring a live field builder.
    public void buildPartial(final SlotMessage result) {
        int from_valueCase = this.valueCase;
        result.getClass();
        // value is copied first. A getter sets value to null once it creates a field builder, so
        // the checks below replace it with that builder's build() for the current case.
        result.value = this.value;
        // For example, tag 10 followed by tag 26 leaves both fieldOneBuilder and fieldThreeBuilder
        // set with valueCase 3, so only the third check fires and the EmptyMessage wins.
        if (this.valueCase == 1 && this.fieldOneBuilder != null) {
            result.value = this.fieldOneBuilder.build();
        }
        if (this.valueCase == 2 && this.fieldTwoBuilder != null) {
            result.value = this.fieldTwoBuilder.build();
        }
        if (this.valueCase == 3 && this.fieldThreeBuilder != null) {
            result.value = this.fieldThreeBuilder.build();
        }
        if (this.valueCase == 4 && this.fieldFourBuilder != null) {
            result.value = this.fieldFourBuilder.build();
        }
    }

    /**
     * On first use, seeds the field builder with value when valueCase is already 3, and with
     * EmptyMessage.DEFAULT_INSTANCE otherwise. It then clears value, leaving the field builder to
     * hold it. Later calls return the same builder and only reselect case 3.
     */
    public SingleFieldBuilderV3 getFieldThreeBuilder() {
        if (this.fieldThreeBuilder == null) {
            if (this.valueCase != 3) {
                this.value = EmptyMessage.DEFAULT_INSTANCE;
            }
            this.fieldThreeBuilder = new SingleFieldBuilderV3((EmptyMessage) this.value, this.getParentForChildren(),
                    this.isClean());
            this.value = null;
        }
        this.valueCase = 3;
        this.onChanged();
        return this.fieldThreeBuilder;
    }

    /**
     * Follows the same steps as the case-3 getter, for ProbeMessage and case 4.
     */
    public SingleFieldBuilderV3 getFieldFourBuilder() {
        if (this.fieldFourBuilder == null) {
            if (this.valueCase != 4) {
                this.value = ProbeMessage.DEFAULT_INSTANCE;
            }
            this.fieldFourBuilder = new SingleFieldBuilderV3((ProbeMessage) this.value, this.getParentForChildren(),
                    this.isClean());
            this.value = null;
        }
        this.valueCase = 4;
        this.onChanged();
        return this.fieldFourBuilder;
    }

    /**
     * The case-1 counterpart, seeded from ModelMessage.
     */
    public SingleFieldBuilderV3 getFieldOneBuilder() {
        if (this.fieldOneBuilder == null) {
            if (this.valueCase != 1) {
                this.value = ModelMessage.DEFAULT_INSTANCE;
            }
            this.fieldOneBuilder = new SingleFieldBuilderV3((ModelMessage) this.value, this.getParentForChildren(),
                    this.isClean());
            this.value = null;
        }
        this.valueCase = 1;
        this.onChanged();
        return this.fieldOneBuilder;
    }

    /**
     * The case-2 counterpart, seeded from ValueMessage.
     */
    public SingleFieldBuilderV3 getFieldTwoBuilder() {
        if (this.fieldTwoBuilder == null) {
            if (this.valueCase != 2) {
                this.value = ValueMessage.DEFAULT_INSTANCE;
            }
            this.fieldTwoBuilder = new SingleFieldBuilderV3((ValueMessage) this.value, this.getParentForChildren(),
                    this.isClean());
            this.value = null;
        }
        this.valueCase = 2;
        this.onChanged();
        return this.fieldTwoBuilder;
    }

    public void readFrom(final CodedInputStream input, final ExtensionRegistryLite extReg) throws IOException {
        extReg.getClass();
        try {
            boolean done = false;
            while (!done) {
                try {
                    int tag = input.C();
                    // As protobuf tags, 10, 18, 26 and 34 are fields 1 to 4 with wire type 2. For
                    // example, 26 = (3 << 3) | 2.
                    switch (tag) {
                        case 0: {
                            done = true;
                            break;
                        }
                        case 10: {
                            // The getter reuses an existing field builder, so a second tag 10
                            // passes the same sub-builder to the input again instead of a fresh
                            // one.
                            Object subBuilder = this.getFieldOneBuilder().getBuilder();
                            input.u((com.google.protobuf.a_2) subBuilder, extReg);
                            this.valueCase = 1;
                            break;
                        }
                        case 18: {
                            Object subBuilder = this.getFieldTwoBuilder().getBuilder();
                            input.u((com.google.protobuf.a_2) subBuilder, extReg);
                            this.valueCase = 2;
                            break;
                        }
                        case 26: {
                            Object subBuilder = this.getFieldThreeBuilder().getBuilder();
                            input.u((com.google.protobuf.a_2) subBuilder, extReg);
                            this.valueCase = 3;
                            break;
                        }
                        case 34: {
                            Object subBuilder = this.getFieldFourBuilder().getBuilder();
                            input.u((com.google.protobuf.a_2) subBuilder, extReg);
                            this.valueCase = 4;
                            break;
                        }
                        default: {
                            if (!super.parseUnknownField(input, extReg, tag))
                                done = true;
                            break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                }
            }
        } finally {
            this.onChanged();
        }
    }
}
