/*
 * Callback that receives a SharedHelper through its single onResult method.
 */
package app.core3;

import app.support.SharedHelper;

public interface ResultCallback {
    void onResult(SharedHelper helper);
}
