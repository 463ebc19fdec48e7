/* Stand-in: ML Kit's model types under an invented name. */
package app.ml.type;

public enum ModelKind {
    TRANSLATE, LANGUAGE_ID
}
