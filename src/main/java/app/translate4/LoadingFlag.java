/*
 * One process-wide AtomicBoolean, false at start, that any thread can read or set atomically.
 */
package app.translate4;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class LoadingFlag {
   public static final AtomicBoolean flag = new AtomicBoolean(false);
}
