/*
 * Holds a title and two version lists; all three start empty.
 */
package app.messages2;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

import java.util.Collections;
import java.util.List;

/** A message built by PageListBuilder and parsed by OptionalMessageParser. */
public final class PageList extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final PageList DEFAULT_INSTANCE = new PageList();
    public String title = "";
    /**
     * Collections.EMPTY_LIST is shared and immutable, so adding to it throws
     * UnsupportedOperationException.
     */
    public List firstVersions = Collections.EMPTY_LIST;
    public List secondVersions = Collections.EMPTY_LIST;

    public PageList() {
    }

    public PageList(PageListBuilder builder) {
        super(builder);
    }
}
