/* Stand-in (plain): Material's TextInputLayout with its renamed members (the served class has none of them); the members that app/tasks2/SwitchRunnable call(s). No job runs it. */
package com.google.android.material.textfield;

public class TextInputLayout {
    public EndIcon v0;
    public static class EndIcon { public android.view.View z0; }
}
