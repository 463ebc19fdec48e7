package xds.extension;

import com.google.protobuf.AnyProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessageV3;

import app.proto4.ValidateProto;

public abstract class TypedExtensionProto {
  public static final Descriptors.FileDescriptor fileDescriptor =
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
          new String[]{
          "\n\u001bxds/core/v3/extension.proto\u0012\u000bxds" +
              ".core.v3\u001a\u0017validate/validate.proto\u001a\u0019google" +
              "/protobuf/any.proto\"c\n\u0014TypedExtensionCon" +
              "fig\u0012\u0015\n\u0004name\u0018\u0001 \u0001(\tB\u0007\u00faB\u0004r\u0002\u0010\u0001\u0012" +
              "4\n\ftyped_config\u0018\u0002 \u0001(\u000b2\u0014.google.p" +
              "rotobuf.AnyB\b\u00faB\u0005\u00a2\u0001\u0002\b\u0001BN\n\u0016com.git" +
              "hub.xds.core.v3B\u000eExtensionProtoP\u0001Z\"g" +
              "ithub.com/cncf/xds/go/xds/core/v3b\u0006pr" +
              "oto3"
          },
          new Descriptors.FileDescriptor[]{
              ValidateProto.fileDescriptor,
              AnyProto.getDescriptor(),
          });
  public static final Descriptors.Descriptor
      descriptor =
      (Descriptors.Descriptor) TypedExtensionProto.fileDescriptor.getMessageTypes().get(
          0);

  static {
    new GeneratedMessageV3.FieldAccessorTable(
        descriptor,
        new String[]{
            "Name", "TypedConfig",});
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(ValidateProto.extension);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(TypedExtensionProto.fileDescriptor, registry);
    AnyProto.getDescriptor();
  }
}
