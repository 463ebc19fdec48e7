package app.image2;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.webkit.MimeTypeMap;

import app.ui.Dimension;

import collections.FlowHelper;

import errors.DataStoreException;

import headers.HeaderSet;

import lists.ListHelpers;

import size.Pixels;
import size.ScaleType;

import text.Strings;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.List;

public abstract class ImageUtils {
    public static final Bitmap.Config preferredConfig;
    public static final HeaderSet mimeTypes;

    static {
        int sdkInt = Build.VERSION.SDK_INT;
        Bitmap.Config defaultConfig = sdkInt >= 26 ? Bitmap.Config.ARGB_8888 : Bitmap.Config.ARGB_8888;
        Bitmap.Config config;
        // Bitmap.Config.HARDWARE exists only from API 26, so older devices use ARGB_8888.
        if (sdkInt >= 26) {
            config = Bitmap.Config.HARDWARE;
        } else {
            config = Bitmap.Config.ARGB_8888;
        }
        preferredConfig = config;

        List mimeTypeList = new ArrayList(20);
        mimeTypes = new HeaderSet((String[]) mimeTypeList.toArray(new String[0]));
    }

    /**
     * Checked exceptions from close() are swallowed, but RuntimeExceptions propagate unchanged. A
     * null closeable therefore throws NullPointerException.
     */
    public static final void closeQuietly(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception unused) {
        }
    }

    /**
     * Retrieve the MIME type of the URL.
     *
     * @return The MIME type of the URL, or null if the URL is blank or of an unknown type.
     */
    public static final String getMimeType(MimeTypeMap map, String url) {
        if (url == null) {
            return null;
        }

        if (Strings.isBlank(url)) {
            return null;
        }

        // Cuts the fragment, then the query. For example, "a/b.png?x=1#y" becomes "a/b.png", then
        // "b.png", then extension "png". A last segment without a dot gives an empty extension.
        String path = Strings.substringBefore(Strings.substringBefore(url, '#'), '?');
        String type = Strings.substringAfterLast('.', Strings.substringAfterLast('/', path, path), "");

        return map.getMimeTypeFromExtension(type);
    }
    /**
     * Return 'true' if this URI is a file URL pointing to an asset file.
     */
    public static final boolean isAssetUri(Uri uri) {
        // Requires the "file" scheme and "android_asset" as the first path segment. An empty path
        // gives null there and fails the match.
        return FlowHelper.areEqual(uri.getScheme(), "file")
                && FlowHelper.areEqual(ListHelpers.firstOrNull(uri.getPathSegments()), "android_asset");
    }

    /**
     * Resolve the maximum size of [dstSize] given the [scale].
     */
    public static final int resolveMaxSize(Dimension dstSize, ScaleType scale) {
        // A pixel size returns its px directly. Otherwise scale ordinal 0 gives Integer.MIN_VALUE,
        // 1 gives Integer.MAX_VALUE, and any other ordinal throws.
        if (dstSize instanceof Pixels) return ((Pixels)dstSize).px;
        int ordinal = scale.ordinal();
        if (ordinal == 0) {
            return Integer.MIN_VALUE;
        }
        else if (ordinal == 1) {
            return Integer.MAX_VALUE;
        }
        throw new DataStoreException(11);
    }
}
