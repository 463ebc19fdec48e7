/*
 * Builds the File for an image_cache directory under path. It first measures the root prefix of
 * that relative name and returns it unchanged if the name is rooted. Otherwise it joins the name
 * after path's string form.
 */
package app.imagecache;

import Cf.m_2;

import java.io.File;

import core.CacheBase;

public abstract class ImageCacheLocation extends CacheBase {

    public static File resolveAgainst(File path) {
        File cacheDir = new File("image_cache");
        String p = cacheDir.getPath();
        char separ = File.separatorChar;
        int first = m_2.w(p, separ, 0, 4);

        // length of the root prefix of the relative path; above zero means it is rooted
        int prefixLength;
        // A leading separator followed by a second one makes the prefix run past the third
        // separator found by m_2.w; any other leading separator is a prefix of length 1.
        if (first == 0) {
            if (p.length() > 1 && p.charAt(1) == separ) {
                int p2 = m_2.w(p, separ, 2, 4);
                if (p2 >= 0) {
                    int p3 = m_2.w(p, separ, p2 + 1, 4);
                    prefixLength = p3 >= 0 ? p3 + 1 : p.length();
                } else {
                    prefixLength = 1;
                }
            } else {
                prefixLength = 1;
            }
        } else {
            // With no leading separator, a colon just before the first separator makes the prefix
            // end after that separator. No separator at all, plus m_2.s on ':', counts the whole
            // string.
            prefixLength = first > 0 && p.charAt(first - 1) == ':'
                    ? first + 1
                    : first == -1 && m_2.s(p, ':') ? p.length() : 0;
        }

        boolean isAbsolute = prefixLength > 0;
        if (isAbsolute) {
            return cacheDir;
        }

        String pathString = path.toString();
        // path must be non-null. An empty path gives File("image_cache"); otherwise a separator is
        // inserted unless m_2.s holds for pathString and the separator.
        if (pathString.length() == 0 || m_2.s(pathString, separ)) {
            return new File(pathString + cacheDir);
        } else {
            return new File(pathString + separ + cacheDir);
        }
    }
}
