package app.catalog;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

import java.util.Collections;
import java.util.List;

/** A message built by CatalogBuilder and parsed by CatalogParser; RootBuilder's catalog field. */
public final class Catalog extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final Catalog DEFAULT_INSTANCE = new Catalog();
    public List<Note2> items = Collections.emptyList();

    public Catalog() {
    }

    public Catalog(CatalogBuilder builder) {
        super(builder);
    }
}
