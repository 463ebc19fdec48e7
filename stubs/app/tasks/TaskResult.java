/* Stand-in: Play services' Task under an invented name (plain). */
package app.tasks;

public class TaskResult {
}
