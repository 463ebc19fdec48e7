/* Stand-in: the model download result that app.core2.ModelResultEncoder writes (invented name). */
package app.core2;

public class ModelResult {
}
