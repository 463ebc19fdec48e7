/*
 * Immutable name and version pair whose equality and hash both use the two fields, so equal pairs
 * collapse into one entry in a set.
 */
package app.versions;

import com.google.android.gms.internal.ads.Om;

/**
 * A structure used to report library versions.
 */
public final class LibraryVersion {
    public LibraryVersion(String libraryName, String version) {
        this.libraryName = libraryName;
        // A null version fails here at construction instead of later in equals or hashCode.
        if (version == null) {
            throw new NullPointerException("Null version");
        }
        this.version = version;
    }

    /**
     * The name of the library being reported.
     */
    public final String libraryName;

    /**
     * The version string of the library being reported.
     */
    public final String version;

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof LibraryVersion) {
            LibraryVersion that = (LibraryVersion) object;
            return this.libraryName.equals(that.libraryName) && this.version.equals(that.version);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Multiplies by 1000003 before XORing in each field's hash, so field order matters:
        // swapping the name and the version generally changes the result.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= this.libraryName.hashCode();
        h$ *= 1000003;
        h$ ^= this.version.hashCode();
        return h$;
    }

    @Override
    public final String toString() {
        return Om.n(new StringBuilder("LibraryVersion{libraryName=").append(this.libraryName).append(", version="), this.version, "}");
    }
}
