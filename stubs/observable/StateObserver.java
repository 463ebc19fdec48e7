/* Stand-in (plain): CameraX's Observable.Observer under an invented name, defined nowhere; the members that app/session/PayloadBuilder calls. No job runs it. */
package observable;

public interface StateObserver {
}
