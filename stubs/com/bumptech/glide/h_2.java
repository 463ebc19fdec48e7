/* Stand-in (plain): a Glide class with renamed members (the served library has no such name); the members that app/tasks2/SwitchRunnable call(s). No job runs it. */
package com.bumptech.glide;

public class h_2 {
    public Owner Y;
    public static class Owner { public void b(h_2 request) {} }
}
