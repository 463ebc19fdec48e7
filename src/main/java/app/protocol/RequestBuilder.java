/*
 * Collects a Request's name and its nested ItemMessage location, mostly from wire input in
 * mergeFrom, and marks each field it sets in bits. build() makes a Request and, when any bit is
 * set, copies the flagged fields across. The location sits in the plain location field until
 * getLocationFieldBuilder runs; after that a SingleFieldBuilderV3 owns it. getLocation,
 * copyFieldsInto and mergeFrom each go through whichever of the two holds it.
 */
package app.protocol;

import app.item.ItemMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;

public final class RequestBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {

    /**
     * Presence mask: 0x1 name, 0x2 location.
     */
    public int bits;
    public String name = "";
    public ItemMessage location;
    public SingleFieldBuilderV3 locationBuilder;

    public RequestBuilder() {
        if (Request.shouldAlwaysUseFieldBuilders()) {
            getLocationFieldBuilder();
        }
    }

    public final SingleFieldBuilderV3 getLocationFieldBuilder() {
        if (this.locationBuilder == null) {
            // Seeds the field builder with the current location, or with ItemMessage's default
            // instance, and makes this builder its parent. Nulling location afterwards leaves one
            // owner.
            this.locationBuilder = new SingleFieldBuilderV3(getLocation(), getParentForChildren(), isClean());
            this.location = null;
        }
        return this.locationBuilder;
    }

    public final ItemMessage getLocation() {
        SingleFieldBuilderV3 singleFieldBuilderV3 = this.locationBuilder;
        // With no field builder and no location set, this returns ItemMessage's default instance,
        // so it never returns null.
        if (singleFieldBuilderV3 == null) {
            ItemMessage itemMessage = this.location;
            if (itemMessage == null) {
                itemMessage = ItemMessage.defaultInstance;
            }
            return itemMessage;
        }
        return (ItemMessage) singleFieldBuilderV3.getMessage();
    }

    public final Request build() {
        Request result = new Request(this);
        if (this.bits != 0) {
            copyFieldsInto(result);
        }
        onBuilt();
        return result;
    }

    public final void copyFieldsInto(Request request) {
        int from_bitField0_ = this.bits;
        // Only location sets a bit on the Request: builder bit 0x2 becomes Request bit 0x1, and
        // name is copied with no bit. Example: bits 0x3 copies both fields and ORs 0x1 into the
        // Request's bits.
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x1) != 0) {
            request.name = this.name;
        }

        if ((from_bitField0_ & 0x2) != 0) {
            SingleFieldBuilderV3 singleFieldBuilderV3 = this.locationBuilder;
            request.location = (singleFieldBuilderV3 == null) ? this.location : (ItemMessage) singleFieldBuilderV3.build();
            to_bitField0_ |= 0x1;
        }
        request.bits |= to_bitField0_;
    }

    public final void mergeFrom(CodedInputStream inputStream, ExtensionRegistryLite registry) throws java.io.IOException {
        try {
            // Throws NullPointerException for a null registry before any input is read.
            registry.getClass();

            // Tag 0 ends the input; an unknown field that cannot be skipped ends it too.
            loop:
            while (true) {
                try {
                    try {
                        int varint = inputStream.C();
                        switch (varint) {
                            case 0:
                                break loop;

                            // Tag 10 is field 1 and tag 18 is field 2, both length-delimited,
                            // since each tag is the field number times 8 plus wire type 2.
                            case 10:
                                this.name = inputStream.B();
                                this.bits |= 0x1;
                                continue;

                            case 18:
                                inputStream.u((com.google.protobuf.a_2) getLocationFieldBuilder().getBuilder(), registry);
                                this.bits |= 0x2;
                                continue;

                            default:
                                if (super.parseUnknownField(inputStream, registry, varint)) {
                                    continue;
                                }
                                break loop;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.h();
                    }
                } catch (Throwable e) {
                    // onChanged() still runs on failure, because name or location may already have
                    // been set before the error.
                    onChanged();
                    throw e;
                }
            }
            onChanged();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
