/* Stand-in (plain): a library name of the bundled code, defined nowhere; the type that app/ui/dropdown/ScreenDispatch casts to. No job runs it. */
package feature;

public class FeatureState {
}
