/*
 * Walks a string by code point, keeping a mutable index that nextCodePoint and skip move forward
 * and that rest, sliceFrom, isAt and startsWith2 read from. Constructors set a kind and a start
 * index, and toString returns the unread rest only for kind 3. isAt, peekCodePoint and
 * nextCodePoint throw from the String methods once the index reaches the end, so callers test
 * hasMore first.
 */
package app.text;

import java.util.Objects;

import unicode.Wrapper;

import messages.CompositeMessage;

public final class TextCursor {
    public final int kind;
    public String text;
    public int position;

    public CompositeMessage snapshot() {
        CompositeMessage message = new CompositeMessage();
        message.position = position;
        message.text = text;
        return message;
    }

    public int codePointsAround(int pos) {
        // Either side becomes -1 when it falls outside text: pos 0 has nothing before it, and pos
        // equal to the length has nothing at it. For "ab", pos 1 gives two real code points and
        // pos 2 only the one before.
        int cp1 = pos > 0 && pos <= text.length() ? Character.codePointBefore(text, pos) : -1;
        int cp2 = pos < text.length() ? Character.codePointAt(text, pos) : -1;
        return Wrapper.combine(cp1, cp2);
    }

    public String sliceFrom(int startIndex) {
        // Returns what was read since startIndex, which must not exceed position: for "hello" at
        // position 3, start 1 gives "el".
        return text.substring(startIndex, position);
    }

    public boolean isAt(char ch) {
        return text.charAt(position) == ch;
    }

    public boolean startsWith2(String prefix) {
        return rest().startsWith(prefix);
    }

    public boolean hasMore() {
        return position < text.length();
    }

    public int peekCodePoint() {
        return text.codePointAt(position);
    }

    public int nextCodePoint() {
        int cp = text.codePointAt(position);
        // Advances one or two chars, so a surrogate pair is consumed whole.
        position += Character.charCount(cp);
        return cp;
    }

    public String rest() {
        return text.substring(position);
    }

    public void skip(int distance) {
        position += distance;
    }

    // Code point in the high bits, its char count in the low three bits.
    public int codePointInfo(int pos) {
        // Only positions before the cursor are answered; the fallback -8 has zero low bits, so it
        // decodes as char count 0 and code point -1. 'A' (65) gives 65 << 3 | 1 = 521.
        if (pos < position) {
            int cp = Character.codePointAt(text, pos);
            return (cp << 3) | Character.charCount(cp);
        }
        return -8;
    }

    public TextCursor(int kind) {
        this.kind = kind;
    }

    public TextCursor(String text, int kind, byte flag) {
        this.kind = kind;
        this.text = text;
        position = 0;
    }

    public TextCursor(int startPosition, String text) {
        kind = 0;
        position = startPosition;
        this.text = text;
    }

    public TextCursor(String text, int startPosition) {
        kind = 2;
        this.text = text;
        position = startPosition;
    }

    public TextCursor(byte[] data) {
        kind = 1;
        Objects.requireNonNull(data);
        position = 1;
        text = null;
    }


    @Override
    public String toString() {
        switch (kind) {
            case 3:
                return rest();
            default:
                return super.toString();
        }
    }
}
