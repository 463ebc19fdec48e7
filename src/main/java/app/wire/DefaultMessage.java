/*
 * A message whose value field holds one oneof member chosen by caseValue. Each typed getter casts
 * value only when caseValue matches its own case. Otherwise it returns that type's
 * defaultInstance.
 */
package app.wire;

import xds.extension.MatcherTree;

import com.google.protobuf.GeneratedMessageV3;

/** A message built by MatcherBuilder and parsed by DefaultMessageParser: a oneof of MatcherList (case 1) and MatcherTree (case 2). */
public final class DefaultMessage extends GeneratedMessageV3 implements MatcherOrBuilder {
    public static final DefaultMessage DEFAULT_INSTANCE = new DefaultMessage();
    /**
     * Both names point at the same object, so identity checks against either agree.
     */
    public static final DefaultMessage defaultInstance = DEFAULT_INSTANCE;
    public int caseValue;
    public Object value;

    public DefaultMessage() {
    }

    public DefaultMessage(MatcherBuilder builder) {
        super(builder);
    }

    public int getCaseValue() {
        return caseValue;
    }

    public MatcherList getMatcherList() {
        // E.g. with caseValue 2, this returns MatcherList.defaultInstance, never the tree held in
        // value.
        return caseValue == 1 ? (MatcherList) value : MatcherList.defaultInstance;
    }

    public MatcherTree getMatcherTree() {
        return caseValue == 2 ? (MatcherTree) value : MatcherTree.defaultInstance;
    }
}
