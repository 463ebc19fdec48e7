/* Stand-in: A config provider under an invented name. */
package app.di;

public interface Provider {
    app.data.DataHolder buildConfig();
}
