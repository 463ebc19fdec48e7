/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/tasks2/SwitchRunnable call(s). No job runs it. */
package com.google.mlkit.nl.translate.internal;

public class TranslateJni {
    public void v(Object options) {}
}
