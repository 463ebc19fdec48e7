/*
 * Holds one list of settings, starting as the shared immutable empty list.
 */
package app.messages2;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

import java.util.Collections;
import java.util.List;

/** A message built by SectionListBuilder and parsed by SectionListParser. */
public final class SectionList extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final SectionList defaultInstance = new SectionList();
    public List settings = Collections.EMPTY_LIST;

    public SectionList() {
    }

    /**
     * Takes its state from the builder through GeneratedMessageV3's constructor; settings stays
     * empty unless set afterwards.
     */
    public SectionList(SectionListBuilder builder) {
        super(builder);
    }
}
