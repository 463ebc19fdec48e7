/*
 * Mode values carried by IdleState; equality there compares these constants by identity.
 */
package app.translate2;

public enum TranslateMode {
    NORMAL,
    EDIT
}
