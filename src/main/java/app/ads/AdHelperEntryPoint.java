package app.ads;

/**
 * Entry point through which composables reach the ad managers of the application component.
 */
public interface AdHelperEntryPoint {
}
