// Stand-in for Firebase messaging: b schedules a sync task.
package com.google.firebase.messaging;

public class FirebaseMessaging {
    public static void b(com.google.android.gms.internal.ads.ry task, long delaySeconds) {
    }
}
