/* Stand-in: Glide's DataRewinder under an invented name: the data, rewound to its start. */
package app.decode;

public interface DataRewinder {
    Object rewindAndGet() throws java.io.IOException;
}
