/*
 * Abstract class with no members, fields, constructors or behavior of its own.
 */
package app.binding;

public abstract class EmptyBaseA {
}
