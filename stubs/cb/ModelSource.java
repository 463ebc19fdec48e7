/* Stand-in: ML Kit's model source under a renamed name (the source a language identifier loads its model from). */
package cb;

public interface ModelSource {
}
