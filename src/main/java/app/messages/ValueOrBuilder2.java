/*
 * Adds no methods of its own to ValueOrBuilder; Value implements it.
 */
package app.messages;

public interface ValueOrBuilder2 extends ValueOrBuilder {
}
