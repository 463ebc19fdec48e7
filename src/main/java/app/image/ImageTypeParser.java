/*
 * Contract for detecting an image's type from either a ByteBuffer or an InputStream, and for
 * reading its orientation from a stream with an ArrayPool supplied by the caller.
 */
package app.image;

import com.bumptech.glide.load.ImageHeaderParser;

import pool.ArrayPool;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public interface ImageTypeParser {
   ImageHeaderParser.ImageType getType(ByteBuffer buffer) throws IOException;

   int getOrientation(InputStream stream, ArrayPool pool) throws IOException;

   ImageHeaderParser.ImageType getType(InputStream stream) throws IOException;
}
