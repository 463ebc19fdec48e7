package com.evdavik.translator;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.testing.WorkManagerTestInitHelper;

import com.evdavik.translator.firebaseMessaging.FirebaseNotificationWorker;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.sun.net.httpserver.HttpServer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

import static org.robolectric.Shadows.shadowOf;

/**
 * The push side of the host: a picture server on 127.0.0.1 (GET /picture.png is a small PNG, any
 * other path 404), the delivery of a message to the messaging service that the manifest declares
 * (as the messaging SDK delivers it), and the notifications the app has posted.
 */
public final class PushHost {
    private static HttpServer pictures;

    private PushHost() {
    }

    /** http://127.0.0.1:port — the picture server's root, started on first use. */
    public static synchronized String pictureServer() throws IOException {
        if (pictures == null) {
            BufferedImage image = new BufferedImage(64, 32, BufferedImage.TYPE_INT_RGB);
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            ImageIO.write(image, "png", png);
            byte[] picture = png.toByteArray();
            pictures = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            pictures.createContext("/", exchange -> {
                boolean found = exchange.getRequestURI().getPath().equals("/picture.png");
                exchange.getResponseHeaders().set("Content-Type", "image/png");
                exchange.sendResponseHeaders(found ? 200 : 404, found ? picture.length : -1);
                try (OutputStream out = exchange.getResponseBody()) {
                    if (found) {
                        out.write(picture);
                    }
                }
            });
            pictures.start();
        }
        return "http://127.0.0.1:" + pictures.getAddress().getPort();
    }

    /**
     * Delivers a message: "title", "body" and "image" (a path such as /picture.png is on the picture
     * server) make its notification, every other entry is its data.
     */
    @SuppressWarnings("unchecked")
    public static void deliver(Map<String, String> message) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(FirebaseMessagingService.MESSAGING_EVENT).setPackage(context.getPackageName());
        for (Map.Entry<String, String> entry : message.entrySet()) {
            String value = entry.getValue();
            switch (entry.getKey()) {
                case "title" -> intent.putExtra(RemoteMessage.TITLE, value);
                case "body" -> intent.putExtra(RemoteMessage.BODY, value);
                case "image" -> intent.putExtra(RemoteMessage.IMAGE, value.startsWith("/") ? pictureServer() + value : value);
                default -> intent.putExtra(entry.getKey(), value);
            }
        }
        List<ResolveInfo> services = context.getPackageManager().queryIntentServices(intent, 0);
        Class<? extends Service> service = (Class<? extends Service>) Class.forName(services.get(0).serviceInfo.name);
        Robolectric.buildService(service, intent).create().startCommand(0, 1).destroy();
    }

    /** The notifications posted, in order, one line each: title, text, whether a picture is attached, the tap target. */
    public static List<String> notifications() {
        Context context = RuntimeEnvironment.getApplication();
        List<String> lines = new ArrayList<>();
        List<Notification> all = new ArrayList<>(shadowOf(context.getSystemService(NotificationManager.class)).getAllNotifications());
        all.sort(java.util.Comparator.comparingLong(notification -> notification.when));
        for (Notification notification : all) {
            boolean picture = notification.extras.get(Notification.EXTRA_PICTURE) != null
                    || notification.extras.get(Notification.EXTRA_PICTURE_ICON) != null;
            lines.add("notification \"" + notification.extras.getCharSequence(Notification.EXTRA_TITLE) + "\" \""
                    + notification.extras.getCharSequence(Notification.EXTRA_TEXT) + "\" picture=" + (picture ? "yes" : "no")
                    + " tap=" + tapTarget(notification.contentIntent));
        }
        return lines;
    }

    /** The image workers that WorkManager holds, one line each: state and the runs so far. */
    public static List<String> works() throws Exception {
        List<String> lines = new ArrayList<>();
        for (WorkInfo work : WorkManager.getInstance(RuntimeEnvironment.getApplication())
                .getWorkInfosByTag(FirebaseNotificationWorker.class.getName()).get()) {
            lines.add("work " + work.getId().toString().substring(0, 8) + " " + work.getState() + " runs=" + work.getRunAttemptCount());
        }
        return lines;
    }

    /** The backoff of each image worker that asked for a retry has passed: it runs again. */
    public static void passBackoff() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        for (WorkInfo work : WorkManager.getInstance(context).getWorkInfosByTag(FirebaseNotificationWorker.class.getName()).get()) {
            if (work.getState() == WorkInfo.State.ENQUEUED && work.getRunAttemptCount() > 0) {
                WorkManagerTestInitHelper.getTestDriver(context).setInitialDelayMet(work.getId());
            }
        }
    }

    private static String tapTarget(PendingIntent tap) {
        Intent intent = tap == null ? null : shadowOf(tap).getSavedIntent();
        if (intent == null) {
            return "none";
        }
        return intent.getComponent() != null ? intent.getComponent().getClassName() : intent.getDataString();
    }
}
