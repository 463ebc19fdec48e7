/* Stand-in: protobuf-java's runtime under the real and renamed names that the recovered messages call; wire decoding hands on to Tink's shaded protobuf (see CodedInputStream). */
package com.google.protobuf;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/** The descriptors of generated files: their message types by name, read from the FileDescriptorProto. */
public final class Descriptors {
    private Descriptors() {
    }

    /** A message type: its name and nested types. */
    public static final class Descriptor {
        private final String name;
        private final List<Descriptor> nestedTypes = new ArrayList<>();

        Descriptor(byte[] proto) {
            String n = "";
            try {
                CodedInputStream input = CodedInputStream.newInstance(proto, 0, proto.length, true);
                for (int tag = input.readTag(); tag != 0; tag = input.readTag()) {
                    if (tag == 10) {
                        n = input.readStringRequireUtf8();
                    } else if (tag == 26) {
                        nestedTypes.add(new Descriptor(input.l().bytes));
                    } else {
                        input.skipField(tag);
                    }
                }
            } catch (IOException e) {
                throw new IllegalArgumentException(e);
            }
            name = n;
        }

        public String getName() {
            return name;
        }

        public List<Descriptor> getNestedTypes() {
            return nestedTypes;
        }
    }

    /** A .proto file: its message types (field 4 of FileDescriptorProto). */
    public static final class FileDescriptor {
        private final List<Descriptor> messageTypes = new ArrayList<>();

        FileDescriptor(byte[] proto) {
            try {
                CodedInputStream input = CodedInputStream.newInstance(proto, 0, proto.length, true);
                for (int tag = input.readTag(); tag != 0; tag = input.readTag()) {
                    if (tag == 34) {
                        messageTypes.add(new Descriptor(input.l().bytes));
                    } else {
                        input.skipField(tag);
                    }
                }
            } catch (IOException e) {
                throw new IllegalArgumentException(e);
            }
        }

        /** The file from its serialized FileDescriptorProto, one byte per char, split into parts. */
        public static FileDescriptor internalBuildGeneratedFileFrom(String[] descriptorDataParts, FileDescriptor[] dependencies) {
            return new FileDescriptor(String.join("", descriptorDataParts).getBytes(StandardCharsets.ISO_8859_1));
        }

        public static void internalUpdateFileDescriptor(FileDescriptor descriptor, ExtensionRegistry registry) {
        }

        public List<Descriptor> getMessageTypes() {
            return messageTypes;
        }
    }
}
