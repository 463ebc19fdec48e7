package app.hashing;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** A message built by ServiceConfigBuilder and parsed by ServiceConfigParser; no field of it is known. */
public final class ServiceConfig extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final ServiceConfig defaultInstance = new ServiceConfig();

    public ServiceConfig() {
    }

    public ServiceConfig(ServiceConfigBuilder builder) {
        super(builder);
    }
}
