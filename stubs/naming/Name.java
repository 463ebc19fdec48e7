/* Stand-in: a Kotlin name under an invented name; guess keeps the text as is. */
package naming;

public final class Name {
    public final String text;

    private Name(String text) {
        this.text = text;
    }

    public static Name guess(String text) {
        return new Name(text);
    }
}
