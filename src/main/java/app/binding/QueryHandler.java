/*
 * Abstract hooks: matches tests a QueryRequest, and resolve turns a request into a result object.
 */
package app.binding;

import queries.QueryRequest;

public abstract class QueryHandler {
    public abstract boolean matches(QueryRequest request);

    public abstract Object resolve(QueryRequest request);
}
