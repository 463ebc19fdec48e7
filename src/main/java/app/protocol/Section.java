package app.protocol;

import app.proto2.Point2;

import java.util.Collections;
import java.util.List;

/**
 * A message built by SectionBuilder and parsed by SectionParser. SectionParser is also
 * SectionEntry's parser, so a Section is the SectionEntry that it reads.
 */
public final class Section extends SectionEntry {
    public static final Section defaultInstance = new Section();
    public Point2 point;
    public Config config;
    public String title = "";
    public int bits;
    public List items = Collections.emptyList();

    public Section() {
    }

    public Section(SectionBuilder builder) {
    }

    public static boolean shouldAlwaysUseFieldBuilders() {
        return alwaysUseFieldBuilders;
    }
}
