/* Stand-in: ML Kit's model types under an invented name. */
package app.core3;

public enum ImageBitmap {
    BASE_TRANSLATE
}
