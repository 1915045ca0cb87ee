package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The get-on/off reminder goes out on the channel the app creates; Android 8 and later drop one on any other. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class NotificationChannelTest {
    @Test
    public void aTitledReminderGoesOutOnTheCreatedChannel() {
        Application app = RuntimeEnvironment.getApplication();
        NotificationHelper.getInstance(app).createChannel();
        NotificationHelper.getInstance(app).postNotification(new NotificationData.RemoteBuilder()
                .setTitle("到站提醒").setNotificationId(1002).setContentIntent(new Intent()).build2());
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        String channel = shadowOf(manager).getNotification(1002).getChannelId();
        assertNotNull("no channel " + channel, manager.getNotificationChannel(channel));
    }

    /** A reminder asked to clear itself is not pinned as an ongoing one. */
    @Test
    public void anAutoCancelReminderIsNotOngoing() {
        Application app = RuntimeEnvironment.getApplication();
        NotificationHelper.getInstance(app).postNotification(new NotificationData.RemoteBuilder()
                .setAutoCancel(true).setNotificationId(1003).setContentIntent(new Intent()).build2());
        Notification shown = shadowOf(app.getSystemService(NotificationManager.class)).getNotification(1003);
        assertEquals(0, shown.flags & Notification.FLAG_ONGOING_EVENT);
    }
}
