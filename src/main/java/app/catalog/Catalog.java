package app.catalog;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** A message built by CatalogBuilder and parsed by CatalogParser; RootBuilder's catalog field. The builder keeps its items to itself. */
public final class Catalog extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final Catalog DEFAULT_INSTANCE = new Catalog();

    public Catalog() {
    }

    public Catalog(CatalogBuilder builder) {
        super(builder);
    }
}
