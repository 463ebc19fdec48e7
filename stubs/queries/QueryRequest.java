/* Stand-in: the request type that app.binding.QueryHandler matches and resolves (invented name). */
package queries;

public class QueryRequest {
}
