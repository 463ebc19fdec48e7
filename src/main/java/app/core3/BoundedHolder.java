/*
 * Forwards its size and name unchanged to the ObjectAdapter constructor and adds nothing else.
 */
package app.core3;

import channel.ObjectAdapter;

public final class BoundedHolder extends ObjectAdapter {
    public BoundedHolder(int size, Object name) {
        super(size, name);
    }
}
