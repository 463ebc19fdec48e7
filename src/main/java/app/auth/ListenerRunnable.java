/*
 * Wires two listeners onto a registry when it is constructed, both on the direct executor. When
 * run, it forwards to the registry's own run method.
 */
package app.auth;

import app.dispatch.TaskDispatcher;

import app.action.ActionRunnable;

import app.future.DirectExecutor;
import app.future.ListenerBase;
import app.future.ListenerRegistry;

public final class ListenerRunnable
        extends ListenerBase
        implements Runnable {
                            public final ListenerRegistry future;

         public ListenerRunnable(
                 ListenerRegistry future, TaskDispatcher task) {
             // The field is assigned before this object is handed to ActionRunnable below, so the
             // field is already set when reached through that reference.
             this.future = future;
                                // The given task is added first, then the follower built below.
                                future.addListener(task,
                        DirectExecutor.INSTANCE);

             ActionRunnable listener =
                     new ActionRunnable(6, this);
             TaskDispatcher follower =
                     new TaskDispatcher(future, 27, listener);
             future.addListener(follower, DirectExecutor.INSTANCE);
         }

        @Override
        public void run() {
            // Runs the registry itself; this class adds no work of its own.
            future.run();
        }
    }
