/* Stand-in for datatransport's Scheduler interface under the invented name that TranslateWorker
 * (its default scheduler) implements; no job uses it. */
package app.worker;

public interface TranslateWorkerSpec {
}
