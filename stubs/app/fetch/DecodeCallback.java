/* Stand-in: Glide's DecodePath.DecodeCallback under an invented name: told of each decoded resource. */
package app.fetch;

public interface DecodeCallback {
    app.load2.Resource onResourceDecoded(app.load2.Resource resource);
}
