/* Stand-in (plain): Kotlin's ClassifierDescriptor, defined nowhere; the members that app/dispatch3/TaggedHolder call(s). No job runs it. */
package common;

public class Classifier {
}
