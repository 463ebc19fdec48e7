/*
 * Builds Ref messages whose value is a oneof: a Config when valueCase is 1, an Envelope when it is
 * 2, and neither when it is 0. The chosen message sits directly in value until a field builder is
 * requested; configBuilder or envelopeBuilder then holds it and value is set to null. readFrom
 * hands each recognised tag to the matching field builder. createRef copies value and, for the
 * active case, replaces it with that field builder's build.
 */
package app.wire2;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.N_2;
import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;

public final class RefBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {

    public SingleFieldBuilderV3 configBuilder;

    public SingleFieldBuilderV3 envelopeBuilder;

    /**
     * Only the case named here is taken when building; setting one case does not clear the other
     * case's field builder.
     */
    public int valueCase = 0;

    /**
     * Holds the Config or Envelope directly until the matching field builder exists; after that
     * the field builder is the source.
     */
    public Object value;

    public final Ref buildRef() {
        Ref ref = this.createRef();
        byte initialized = ref.memoizedIsInitialized;
        if (initialized == 1) {
            return ref;
        }
        // A Ref known to be uninitialized fails here; an unchecked one is recorded as 1 and
        // returned.
        if (initialized == 0) {
            throw newUninitializedMessageException(ref);
        }
        ref.memoizedIsInitialized = 1;
        return ref;
    }

    public final Ref createRef() {
        Ref ref = new Ref(this);
        this.buildPartialOneofs(ref);
        this.onBuilt();
        return ref;
    }

    public final void buildPartialOneofs(Ref ref) {
        int valueCase = this.valueCase;
        // value is copied first so a case without a field builder still gets its stored message;
        // for example, after setConfig alone valueCase is 1, configBuilder is null, and ref.value
        // is the Config passed in.
        ref.value = this.value;
        if (valueCase == 1) {
            SingleFieldBuilderV3 builder = this.configBuilder;
            if (builder != null) {
                ref.value = builder.build();
            }
        }
        // valueCase holds one number, so at most one of the two overrides runs.
        if (this.valueCase == 2) {
            SingleFieldBuilderV3 builder = this.envelopeBuilder;
            if (builder != null) {
                ref.value = builder.build();
            }
        }
    }

    public final SingleFieldBuilderV3 getEnvelopeFieldBuilder() {
        if (this.envelopeBuilder == null) {
            // If the envelope is not the active case, the builder starts from the default Envelope
            // rather than from whatever message value holds.
            if (this.valueCase != 2) {
                this.value = Envelope.DEFAULT_INSTANCE;
            }
            this.envelopeBuilder = new SingleFieldBuilderV3((Envelope) this.value, this.getParentForChildren(), this.isClean());
            // value is cleared because the new field builder now holds the envelope.
            this.value = null;
        }
        // Requesting the builder is enough to make the envelope the active case, even if nothing
        // is written to it.
        this.valueCase = 2;
        this.onChanged();
        return this.envelopeBuilder;
    }

    public final SingleFieldBuilderV3 getConfigFieldBuilder() {
        if (this.configBuilder == null) {
            // A Config builder starts from the default Config unless a Config is already the
            // active value.
            if (this.valueCase != 1) {
                this.value = Config.DEFAULT_INSTANCE;
            }
            this.configBuilder = new SingleFieldBuilderV3((Config) this.value, this.getParentForChildren(), this.isClean());
            this.value = null;
        }
        this.valueCase = 1;
        this.onChanged();
        return this.configBuilder;
    }

    public final void readFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
        registry.getClass();
        boolean done = false;
        try {
            while (!done) {
                int tag = stream.C();
                if (tag != 0) {
                    if (tag == 10) {
                        // Tag 10 is field 1 with wire type 2, the Config case; its field builder's
                        // getBuilder result is passed to the stream together with the registry.
                        stream.u((com.google.protobuf.a_2) (Object) this.getConfigFieldBuilder().getBuilder(), registry);
                        this.valueCase = 1;
                        continue;
                    }
                    if (tag == 18) {
                        // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), the Envelope case;
                        // since each tag resets valueCase, the last one seen decides the built
                        // value.
                        stream.u((com.google.protobuf.a_2) (Object) this.getEnvelopeFieldBuilder().getBuilder(), registry);
                        this.valueCase = 2;
                        continue;
                    }
                    if (super.parseUnknownField(stream, registry, tag)) {
                        continue;
                    }
                }
                done = true;
            }
        }
        catch (N_2 e) {
            throw e.h();
        }
        finally {
            this.onChanged();
        }
    }

    public final void setEnvelope(Envelope envelope) {
        SingleFieldBuilderV3 singleFieldBuilderV3 = this.envelopeBuilder;
        // Without a field builder the envelope is stored directly in value; with one, it is set
        // through that builder.
        if (singleFieldBuilderV3 == null) {
            this.value = envelope;
            this.onChanged();
        } else {
            singleFieldBuilderV3.setMessage(envelope);
        }
        // The case is set after either branch, so the envelope becomes active even if a Config was
        // set earlier.
        this.valueCase = 2;
    }

    public final void setConfig(Config config) {
        SingleFieldBuilderV3 singleFieldBuilderV3 = this.configBuilder;
        if (singleFieldBuilderV3 == null) {
            // As with the envelope, a Config is stored directly only while no Config field builder
            // exists.
            this.value = config;
            this.onChanged();
        } else {
            singleFieldBuilderV3.setMessage(config);
        }
        this.valueCase = 1;
    }
}
