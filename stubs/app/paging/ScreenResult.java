/* Stand-in: DataStore's data flow type under the invented name app.paging.ScreenResult (a Flow). */
package app.paging;

public interface ScreenResult extends kotlinx.coroutines.flow.Flow<Object> {
}
