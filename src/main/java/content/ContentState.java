package content;

/**
 * The state of the settings screen's content that SettingsComposeLambda case 0 hands to its
 * content (SettingsContentLambda). Nothing reads a value of it, so it holds none.
 */
public final class ContentState {
}
