/*
 * Catalog message with a name string and an Action list, both public and assigned by
 * CatalogBuilder.build(); DEFAULT_INSTANCE and the CatalogParser PARSER are shared statics.
 */
package app.protocol2;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

import java.util.Collections;
import java.util.List;

public final class Catalog extends GeneratedMessageV3
	 implements MessageOrBuilder {

  public static final Catalog DEFAULT_INSTANCE = new Catalog();

  public static final CatalogParser PARSER = new CatalogParser();

  public String name = "";
  public List<Action> items = Collections.EMPTY_LIST;

  public Catalog(CatalogBuilder builder) {
    super(builder);
  }

  public Catalog() {
    List items = Collections.EMPTY_LIST;
  }
}
