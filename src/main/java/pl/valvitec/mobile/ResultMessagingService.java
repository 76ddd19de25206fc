/*
 * Firebase messaging service that turns data messages into result notifications and passes new
 * tokens on. onMessageReceived builds a string map from the message, lets
 * NotificationHelper.parsePayload extract the ids, and posts a notification. Tapping the
 * notification opens MainActivity with watch, event, result and push_scope extras, which
 * MainActivity.handleIntent checks again. Delivery ids already listed in the seen preference are
 * dropped. Handling runs while holding the NotificationHelper instance lock, so the seen check and
 * its update don't interleave between messages.
 */
package pl.valvitec.mobile;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.BaseBundle;
import android.os.Build;

import androidx.lifecycle.DispatchingSuspendLambda;

import collections.ListUtils;

import com.google.firebase.messaging.FirebaseMessagingService;

import context.ContextOps;

import coroutines.Coroutines;

import dispatch.Dispatchers;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.regex.Pattern;

import app.account.NotificationHelper;

import maps.StringMap;

import messaging.RemoteMessage;

import pl.valvitec.mobile.preview.R;

import results.ResultPayload;

import app.text.StringUtils;

public final class ResultMessagingService extends FirebaseMessagingService {
    @Override
    public final void onMessageReceived(RemoteMessage remoteMessage) {
        Intent intentAddFlags;
        Notification notificationBuild;
        NotificationHelper notificationHelper = NotificationHelper.INSTANCE;
        // The data map is built once from the bundle's String values and cached in
        // remoteMessage.data; values of other types are ignored.
        if (remoteMessage.data == null) {
            BaseBundle bundle = remoteMessage.bundle;
            StringMap stringMap = new StringMap(0);
            for (String key : bundle.keySet()) {
                Object value = bundle.get(key);
                if (value instanceof String) {
                    String str = (String) value;
                    // Skip the messaging service's own metadata entries.
                    if (!key.startsWith("google.") && !key.startsWith("gcm.") && !key.equals("from")
                            && !key.equals("message_type") && !key.equals("collapse_key")) {
                        stringMap.put(key, str);
                    }
                }
            }
            remoteMessage.data = stringMap;
        }
        HashMap map = new HashMap(remoteMessage.data);
        synchronized (notificationHelper) {
            ResultPayload resultPayload = NotificationHelper.parsePayload(this, map);
            // A payload that the parser rejects ends handling with no notification and no seen
            // entry.
            if (resultPayload == null) {
                return;
            }
            String str = (String) map.get("delivery_id");
            if (str == null) {
                str = "";
            }
            // delivery_id must be 12 to 100 letters, digits, underscores or hyphens; on API 33 and
            // up the POST_NOTIFICATIONS permission must also be granted, otherwise nothing is
            // shown or recorded.
            Pattern patternCompile = Pattern.compile("^[A-Za-z0-9_-]{12,100}$");
            Intrinsics.checkNotNullExpressionValue(patternCompile, "compile(...)");
            boolean zMatches = patternCompile.matcher(str).matches();
            if (zMatches && (Build.VERSION.SDK_INT < 33 || checkSelfPermission("android.permission.POST_NOTIFICATIONS") == 0)) {
                SharedPreferences sharedPreferences = getSharedPreferences("result_notifications", 0);
                String strNulls = sharedPreferences.getString("seen", "");
                if (strNulls == null) {
                    strNulls = "";
                }
                // seen holds delivery ids separated by commas; blank pieces from empty or doubled
                // commas are dropped before the duplicate check.
                Iterable listSplit = StringUtils.split(strNulls, new char[]{','});
                ArrayList arrayList = new ArrayList();
                for (Object obj : listSplit) {
                    if (!StringUtils.isBlank((String) obj)) {
                        arrayList.add(obj);
                    }
                }
                if (arrayList.contains(str)) {
                    return;
                }
                NotificationManager notificationManager = (NotificationManager) getSystemService(NotificationManager.class);
                // When the app's notifications are turned off, the id is not recorded, so a later
                // delivery with the same id can still be shown.
                if (!notificationManager.areNotificationsEnabled()) {
                    return;
                }
                // The channel is created for every shown message; Android keeps an existing
                // live-results channel rather than adding a second one.
                notificationManager.createNotificationChannel(new NotificationChannel("live-results", "Wyniki obserwowanych zawodników", 3));
                intentAddFlags = new Intent(this, (Class<?>) MainActivity.class).putExtra("watch", (String) resultPayload.watchId).putExtra("event", (String) resultPayload.eventId).putExtra("result", (String) resultPayload.resultId).putExtra("push_scope", (String) map.get("scope")).addFlags(603979776);
                Intrinsics.checkNotNullExpressionValue(intentAddFlags, "addFlags(...)");
                // The delivery id's hashCode is both the PendingIntent request code and the
                // notification id, so distinct ids normally get separate entries, and an equal
                // hash would replace the earlier one.
                PendingIntent pendingIntent = PendingIntent.getActivity(this, str.hashCode(), intentAddFlags, 201326592);
                // A kind of correction picks the correction title; any other kind, or none, gives
                // the new-result title.
                notificationBuild = new Notification.Builder(this, "live-results").setSmallIcon(R.drawable.ic_result_notification).setContentTitle(Intrinsics.areEqual(map.get("kind"), "correction") ? "Korekta wyniku" : "Nowy wynik").setContentText("Obserwowany zawodnik — otwórz wynik i międzyczasy w LANEBOOK.").setVisibility(0).setContentIntent(pendingIntent).setAutoCancel(true).build();
                Intrinsics.checkNotNullExpressionValue(notificationBuild, "build(...)");
                notificationManager.notify(str.hashCode(), notificationBuild);
                // The new id is appended, only the last 100 ids are kept, and commit writes
                // synchronously before the lock is released; with 100 ids already stored, the
                // oldest is dropped.
                sharedPreferences.edit().putString("seen", ListUtils.joinToString(ListUtils.takeLast(100, ListUtils.plus(arrayList, str)), ",", null, null, null, 62)).commit();
            }
        }
    }

    @Override
    public final void onNewToken(String installationId) {
        Intrinsics.checkNotNullParameter(installationId, "installationId");
        Coroutines.launch(Coroutines.scopeOf(ContextOps.plus(Coroutines.emptyContext(), Dispatchers.IO)), null, new DispatchingSuspendLambda(this, installationId, 26), 3);
    }
}
