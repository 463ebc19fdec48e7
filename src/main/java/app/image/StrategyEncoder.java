/*
 * File encoder that also reports an integer encode strategy for given options.
 */
package app.image;

public interface StrategyEncoder extends FileEncoder {
   int getEncodeStrategy(Options options);
}
