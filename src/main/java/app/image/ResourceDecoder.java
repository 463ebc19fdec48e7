/*
 * Decoder contract: handles tells whether a source can be decoded under the given options, and
 * decode builds a Resource at the requested size.
 */
package app.image;

import app.load2.Resource;

import java.io.IOException;

public interface ResourceDecoder {

   boolean handles(Object source, Options options) throws IOException;

   Resource decode(Object source, int width, int height, Options options) throws IOException;
}
