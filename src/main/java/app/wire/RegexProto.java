package app.wire;

import app.proto4.ValidateProto;
import com.google.protobuf.GeneratedMessageV3;

public abstract class RegexProto {
    public static final com.google.protobuf.Descriptors.FileDescriptor descriptor;
    static {
        String[] descriptorData = {
                "\n\u001fxds/type/matcher/v3/regex.proto\u0012\u0013xds.type.matc" +
                        "her.v3\u001a\u0017validate/validate.proto\"\u0094\u0001\n\f" +
                        "RegexMatcher\u0012K\n\ngoogle_re2\u0018\u0001" +
                        " \u0001(\u000b2+.xds.type.matcher.v3.RegexMatcher.Go" +
                        "ogleRE2B\b\u00faB\u0005\u008a\u0001\u0002\u0010\u0001H\u0000\u0012" +
                        "\u0016\n\u0005regex\u0018\u0002 \u0001(\tB\u0007\u00faB\u0004r" +
                        "\u0002\u0010\u0001\u001a\u000b\n\tGoogleRE2B\u0012\n\u000beng" +
                        "ine_type\u0012\u0003\u00f8B\u0001BZ\n\u001ecom.github.xds.typ" +
                        "e.matcher.v3B\nRegexProtoP\u0001Z*github." +
                        "com/cncf/xds/go/xds/type/matcher/v3b\u0006proto3" };
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] { ValidateProto.descriptor, });
        com.google.protobuf.Descriptors.Descriptor regexMatcherDescriptor = descriptor.getMessageTypes().get(
                0);
        GeneratedMessageV3.FieldAccessorTable regexMatcherFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                regexMatcherDescriptor,
                new String[] { "GoogleRe2", "Regex", "EngineType", });
        com.google.protobuf.Descriptors.Descriptor googleRE2Descriptor = regexMatcherDescriptor.getNestedTypes().get(0);
        GeneratedMessageV3.FieldAccessorTable googleRe2FieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                googleRE2Descriptor, new String[] {});
        com.google.protobuf.ExtensionRegistry extensionRegistry = com.google.protobuf.ExtensionRegistry.newInstance();
        extensionRegistry.add(ValidateProto.messageRules);
        extensionRegistry.add(ValidateProto.fieldRules);
        com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, extensionRegistry);
    }
}
