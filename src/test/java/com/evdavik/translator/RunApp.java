package com.evdavik.translator;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.speech.RecognizerIntent;

import cameraview.CameraController;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import renderer.Renderer;
import vision.ImageFrame;

import static org.robolectric.Shadows.shadowOf;

/**
 * The run command (scripts/run.sh): starts MainActivity under Robolectric, prints its screen, then
 * performs each action of the system property run.actions (separated by "|") and prints the screen
 * after each, and the activities that the action started. Actions: "click:TEXT", "type:FIELD=VALUE", "submit:FIELD" (the field's keyboard action key),
 * "back", "toggle:TEXT" (the switch of the row showing TEXT), "wait:MILLIS", "grant" (allow the permissions asked for last), "frame:TEXT" (the camera sees a
 * picture showing TEXT), "say:TEXT" (the speech recognizer started last hears TEXT), "swipe:TEXT" (swipes away the
 * row showing TEXT; a snackbar's action is pressed as "click:" its text), "push:KEY=VALUE;..." (a push
 * message: title, body, image, data), "open:KEY=VALUE;..." (MainActivity started with these extras).
 * Notifications that the app posted print after the screen.
 * "restart" (close the app and start it again, keeping what it stored). A leading "onboarded" starts the app
 * as one whose onboarding is done (at home); without it, the app starts as on its first start (the welcome screen).
 * A leading "remote:KEY=VALUE;..." has the remote config serve those values (see AppHost).
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {
    private android.widget.Toast lastToast;
    private int notified;
    private final java.util.Set<String> works = new java.util.HashSet<>();

    @Test
    public void run() throws Exception {
        // Only the screens go to the output: the libraries' own printing (paging's log) is dropped.
        java.io.PrintStream out = System.out;
        System.setOut(new java.io.PrintStream(java.io.OutputStream.nullOutputStream()));
        AppHost.prepare();
        String[] actions = System.getProperty("run.actions", "").split("\\|");
        // Leading "onboarded": the app has been used before (its onboarding done), so it starts at home;
        // leading "remote:KEY=VALUE;...": the remote config serves these values too.
        int first = 0;
        for (; first < actions.length && (actions[first].equals("onboarded") || actions[first].startsWith("remote:")); first++) {
            if (actions[first].startsWith("remote:")) {
                AppHost.remote(entries(actions[first].substring(7)));
            } else {
                AppHost.onboarded();
            }
        }
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Renderer screen = Renderer.of(controller.get());
        settle();
        out.println("=== start\n" + screen.print());
        for (String action : java.util.Arrays.copyOfRange(actions, first, actions.length)) {
            if (action.isBlank()) {
                continue;
            }
            if (action.equals("restart")) {
                // The app is closed and started again; what it stored stays.
                controller.pause().stop().destroy();
                controller = Robolectric.buildActivity(MainActivity.class).setup();
                screen = Renderer.of(controller.get());
            } else if (action.startsWith("click:")) {
                screen.click(action.substring(6));
            } else if (action.startsWith("type:")) {
                String[] field = action.substring(5).split("=", 2);
                screen.type(field[0], field[1]);
            } else if (action.startsWith("submit:")) {
                screen.submit(action.substring(7));
            } else if (action.startsWith("swipe:")) {
                screen.swipe(action.substring(6));
            } else if (action.equals("back")) {
                screen.back();
            } else if (action.startsWith("toggle:")) {
                screen.toggle(action.substring(7));
            } else if (action.startsWith("wait:")) {
                // Work on other threads (the translators, the database) runs in real time; a
                // retried worker's backoff passes at once.
                long end = System.currentTimeMillis() + Long.parseLong(action.substring(5));
                while (System.currentTimeMillis() < end) {
                    Thread.sleep(50);
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
                    PushHost.passBackoff();
                }
            } else if (action.equals("grant")) {
                // The user allows, in the system's dialog, the permissions that the app asked for last.
                ShadowActivity.PermissionsRequest asked = shadowOf(controller.get()).getLastRequestedPermission();
                shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked.requestedPermissions);
                controller.get().onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                        new int[asked.requestedPermissions.length]);
            } else if (action.startsWith("frame:")) {
                // The camera is pointed at a picture that shows this text.
                Bitmap picture = Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888);
                ImageFrame.attach(picture, action.substring(6));
                CameraController.scene = picture;
            } else if (action.startsWith("say:")) {
                // The speech recognizer that the app started last hears this text.
                ShadowActivity.IntentForResult asked = shadowOf(controller.get()).getNextStartedActivityForResult();
                Intent heard = new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS,
                        new ArrayList<>(List.of(action.substring(4))));
                shadowOf(controller.get()).receiveResult(asked.intent, Activity.RESULT_OK, heard);
            } else if (action.startsWith("push:")) {
                // A push message arrives (title, body, image, data; see PushHost).
                PushHost.deliver(entries(action.substring(5)));
            } else if (action.startsWith("open:")) {
                // MainActivity is started with these extras, as a tapped notification starts it.
                Intent open = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
                entries(action.substring(5)).forEach(open::putExtra);
                Robolectric.buildActivity(MainActivity.class, open).setup();
            } else {
                throw new IllegalArgumentException("unknown action " + action);
            }
            settle();
            out.println("=== " + action + "\n" + screen.print());
            // A toast that the action brought up shows after the screen.
            android.widget.Toast toast = org.robolectric.shadows.ShadowToast.getLatestToast();
            if (toast != null && toast != lastToast) {
                lastToast = toast;
                out.println("toast \"" + org.robolectric.shadows.ShadowToast.getTextOfLatestToast() + "\"\n");
            }
            // The notifications that the app posted since.
            List<String> posted = PushHost.notifications();
            posted.subList(0, Math.min(notified, posted.size())).clear();
            notified += posted.size();
            posted.forEach(out::println);
            // The image workers whose state changed.
            for (String work : PushHost.works()) {
                if (works.add(work)) {
                    out.println(work);
                }
            }
            // The activities that the action started (intents recorded by Robolectric).
            for (android.content.Intent started; (started = shadowOf(controller.get()).getNextStartedActivity()) != null; ) {
                out.println("started " + describe(started));
            }
        }
        controller.pause().stop().destroy();
    }

    /** An intent with its data and extras, a chooser's intent and an array of addresses among them. */
    private static String describe(Intent intent) {
        StringBuilder text = new StringBuilder(intent + " " + intent.getDataString() + " {");
        android.os.Bundle extras = intent.getExtras();
        for (String key : extras == null ? java.util.Set.<String>of() : extras.keySet()) {
            Object value = extras.get(key);
            text.append(' ').append(key).append('=').append(value instanceof Intent ? "[" + describe((Intent) value) + "]"
                    : value instanceof Object[] ? java.util.Arrays.toString((Object[]) value) : value);
        }
        return text.append(" }").toString();
    }

    /** "KEY=VALUE;KEY=VALUE" in order. */
    private static java.util.Map<String, String> entries(String text) {
        java.util.Map<String, String> entries = new java.util.LinkedHashMap<>();
        for (String entry : text.split(";")) {
            String[] pair = entry.split("=", 2);
            entries.put(pair[0], pair[1]);
        }
        return entries;
    }

    /** Lets the work that the app posted (flows, timers of up to a few seconds) run. */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 5; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
    }
}
