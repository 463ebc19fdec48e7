/*
 * Builds a Label from two string fields, name and description, which mergeFromStream reads from a
 * CodedInputStream. Each string reaches the Label only when its presence bit was set during
 * parsing: 1 for name, 2 for description.
 */
package app.messages2;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.N_2;

import java.io.IOException;

public final class LabelBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    public int bitField;
    public String name = "";
    public String description = "";

    public final Label buildMessage() {
        Label result = new Label(this);
        // Unset strings are left as the Label constructor made them, not taken from the builder's
        // empty strings.
        if (this.bitField != 0 && (this.bitField & 1) != 0) {
            result.name = this.name;
        }
        if ((this.bitField & 2) != 0) {
            result.description = this.description;
        }
        onBuilt();
        return result;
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
                    // Tags 10 and 18 are fields 1 and 2, both length-delimited; a repeated field
                    // replaces the earlier value.
                    this.name = stream.B();
                    this.bitField |= 1;
                } else if (tag == 18) {
                    this.description = stream.B();
                    this.bitField |= 2;
                } else if (!super.parseUnknownField(stream, lite, tag)) {
                    done = true;
                }
            }
        } catch (N_2 e) {
            throw e.h();
        } finally {
            // onChanged runs in finally so a parent builder hears of partial merges too.
            onChanged();
        }
    }
}
