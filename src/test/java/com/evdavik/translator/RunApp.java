package com.evdavik.translator;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import renderer.Renderer;

import static org.robolectric.Shadows.shadowOf;

/**
 * The run command (scripts/run.sh): starts MainActivity under Robolectric, prints its screen, then
 * performs each action of the system property run.actions (separated by "|") and prints the screen
 * after each. Actions: "click:TEXT", "type:FIELD=VALUE", "submit:FIELD" (the field's keyboard action key),
 * "back", "wait:MILLIS".
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {
    @Test
    public void run() throws Exception {
        // Only the screens go to the output: the libraries' own printing (paging's log) is dropped.
        java.io.PrintStream out = System.out;
        System.setOut(new java.io.PrintStream(java.io.OutputStream.nullOutputStream()));
        AppHost.prepare();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Renderer screen = Renderer.of(controller.get());
        settle();
        out.println("=== start\n" + screen.print());
        String actions = System.getProperty("run.actions", "");
        for (String action : actions.split("\\|")) {
            if (action.isBlank()) {
                continue;
            }
            if (action.startsWith("click:")) {
                screen.click(action.substring(6));
            } else if (action.startsWith("type:")) {
                String[] field = action.substring(5).split("=", 2);
                screen.type(field[0], field[1]);
            } else if (action.startsWith("submit:")) {
                screen.submit(action.substring(7));
            } else if (action.equals("back")) {
                screen.back();
            } else if (action.startsWith("wait:")) {
                // Work on other threads (the translators, the database) runs in real time.
                long end = System.currentTimeMillis() + Long.parseLong(action.substring(5));
                while (System.currentTimeMillis() < end) {
                    Thread.sleep(50);
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
                }
            } else {
                throw new IllegalArgumentException("unknown action " + action);
            }
            settle();
            out.println("=== " + action + "\n" + screen.print());
            // The activities that the action started (intents recorded by Robolectric).
            for (android.content.Intent started; (started = shadowOf(controller.get()).getNextStartedActivity()) != null; ) {
                out.println("started " + started + " " + started.getExtras());
            }
        }
        controller.pause().stop().destroy();
    }

    /** Lets the work that the app posted (flows, timers of up to a few seconds) run. */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 5; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
    }
}
