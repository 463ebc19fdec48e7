/* Stand-in: ML Kit's analytics event names under the invented name app.ui.ModelEvent. */
package app.ui;

public enum ModelEvent {
    ON_DEVICE_LANGUAGE_IDENTIFICATION_CREATE
}
