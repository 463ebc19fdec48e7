/* Stand-in: Glide's DecodePath under an invented name: one way to decode data into a resource. */
package app.load2;

public interface DecodePath {
    Resource decode(int width, int height, app.image.Options options, app.decode.DataRewinder rewinder,
            app.fetch.DecodeCallback callback) throws LoadPathException;
}
