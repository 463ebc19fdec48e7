/*
 * Copies an image file into the shared image collection. It inserts a MediaStore row with the
 * file's name and MIME type, then streams the bytes into that row, and it deletes the row again if
 * the copy throws.
 */
package media;

import android.app.ActivityThread;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLConnection;

/**
 * Saves the camera screen's image (the file at the given path) to the device's gallery through
 * MediaStore. A copy that fails leaves no entry behind.
 */
public final class GallerySaver {
    private GallerySaver() {
    }

    public static void saveImage(String path) {
        // No Context is passed in, so the current application's context supplies the
        // ContentResolver.
        Context context = ActivityThread.currentApplication();
        File file = new File(path);
        String mimeType = URLConnection.guessContentTypeFromName(file.getName());
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DISPLAY_NAME, file.getName());
        // The type comes from the name's extension, so photo.png gives image/png; a name with no
        // known extension gives null, and then image/jpeg is stored.
        values.put(MediaStore.Images.Media.MIME_TYPE, mimeType != null ? mimeType : "image/jpeg");
        ContentResolver resolver = context.getContentResolver();
        Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        // When insert gives no row, there is nothing to fill or remove.
        if (uri == null) {
            return;
        }
        try (InputStream in = new FileInputStream(file); OutputStream out = resolver.openOutputStream(uri)) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        } catch (IOException e) {
            // A missing source file or a failed write removes the inserted row, so no partial
            // image stays in the gallery.
            resolver.delete(uri, null, null);
        }
    }
}
