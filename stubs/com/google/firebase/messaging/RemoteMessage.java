/* Stand-in: Firebase Cloud Messaging's RemoteMessage (not served), with the members the app reads.
 * A message is the extras of the intent that delivers it: "notification.title",
 * "notification.body" and "notification.image" make its notification part (absent when none is
 * given), every other string extra is its data. */
package com.google.firebase.messaging;

import android.net.Uri;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public final class RemoteMessage {
    public static final String TITLE = "notification.title";
    public static final String BODY = "notification.body";
    public static final String IMAGE = "notification.image";

    private final Notification notification;
    private final Map<String, String> data = new HashMap<>();

    public RemoteMessage(Bundle extras) {
        Bundle bundle = extras == null ? new Bundle() : extras;
        String title = bundle.getString(TITLE);
        String body = bundle.getString(BODY);
        String image = bundle.getString(IMAGE);
        notification = title == null && body == null && image == null ? null
                : new Notification(title, body, image == null ? null : Uri.parse(image));
        for (String key : bundle.keySet()) {
            if (!key.startsWith("notification.") && bundle.get(key) instanceof String) {
                data.put(key, bundle.getString(key));
            }
        }
    }

    public Notification getNotification() {
        return notification;
    }

    public Map<String, String> getData() {
        return data;
    }

    public static final class Notification {
        private final String title;
        private final String body;
        private final Uri imageUrl;

        Notification(String title, String body, Uri imageUrl) {
            this.title = title;
            this.body = body;
            this.imageUrl = imageUrl;
        }

        public String getTitle() {
            return title;
        }

        public String getBody() {
            return body;
        }

        public Uri getImageUrl() {
            return imageUrl;
        }
    }
}
