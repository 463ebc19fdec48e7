package app.core2;

import app.vector.ImageVector;

/**
 * The smiley icon of the benefits list, built on first use and kept here.
 */
public abstract class SentimentIconCache {

    public static ImageVector icon;
}
