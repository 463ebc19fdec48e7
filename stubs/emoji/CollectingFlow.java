/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/util/MultiPurposeHelper call(s). No job runs it. */
package emoji;

public class CollectingFlow {
    public int count;
    public emoji.SecondaryMessage current;
    public emoji.SecondaryMessage flushNode;
    public int lastCodePoint;
    public int state;
    public CollectingFlow(emoji.SecondaryMessage a0) {}
    public boolean isEmojiStyle() { return false; }
    public void reset() {}
}
