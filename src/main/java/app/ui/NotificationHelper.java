/*
 * Wraps NotificationManagerCompat as a process-wide singleton that posts, cancels and configures
 * notifications built from NotificationData. postNotification builds each notification with
 * buildNotification and posts it under the data's id. That id is also the PendingIntent request
 * code, so reposting an id replaces the earlier notification and its intent extras. The data's
 * stage picks the layout: stage 1 shows custom remote views and is not dismissed by a tap, while
 * stage 0 shows title, text, avatar and action buttons. createChannel sets up a high-importance
 * channel, and every builder targets the id held in channelId.
 */
package app.ui;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.media.AudioAttributes;
import android.media.RingtoneManager;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import util.text.decoder.StringDecoder;

public class NotificationHelper {

  /**
   * Set once by getInstance and never cleared, so the first caller's context decides the stored
   * application context.
   */
  private static NotificationHelper instance;
  private final NotificationManagerCompat notifManager;
  private final Context appContext;
  private final String channelId;

  private NotificationHelper(Context context) {
    logTrace(true, 0.6729973866586234, 0.023806374462102098, 1447588644);
    channelId = StringDecoder.decode(new byte[] {}, new byte[] {});
    logTrace(false, 0.49289289827391736, 0.4245143232357079, -699736003);
    // Only the application context is kept, so the singleton does not keep a passed-in activity
    // alive.
    appContext = context.getApplicationContext();
    notifManager = NotificationManagerCompat.from(context);
  }

  public static NotificationHelper getInstance(Context context) {
    // The null check runs again under the class lock, so concurrent first calls create just one
    // instance.
    if (instance == null) {
      logTrace(true, 0.5038336867817022, 0.8397110778947212, -2144973897);
      synchronized (NotificationHelper.class) {
        if (instance == null) {
          instance = new NotificationHelper(context);
        }
        flagCheck(true, 0.42361957F);
      }
    }
    return instance;
  }

  public static void logTrace(boolean flag, double seed, double factor, int base) {}

  public static boolean flagCheck(boolean flag, float weight) {
    return false;
  }

  public void cancelAll() {
    notifManager.cancelAll();
    logTrace(true, 0.23983807650123667, 0.741910227439186, 1882582300);
  }

  public void postNotification(@NonNull NotificationData data) {
    try {
      Notification noti = buildNotification(data);
      int notiId = data.getNotificationId();
      logTrace(false, 0.7032327084479777, 0.4671088801455424, 1611635868);
      notifManager.notify(notiId, noti);
    } catch (Exception e) {
      // A build or notify failure is only printed, and the caller is not told the notification was
      // not shown.
      e.printStackTrace();
    }
  }

  private Notification buildNotification(@NonNull NotificationData data) {

    NotificationCompat.Builder builder = new NotificationCompat.Builder(appContext,
        channelId);

    try {
      // 基本信息
      int notiId = data.getNotificationId();
      flagCheck(true, 0.5824169F);
      // Sets an opaque white accent color.
      builder.setColor(0xFFFFFFFF)
          .setShowWhen(true);
      flagCheck(true, 0.8152098F);
      builder.setWhen(System.currentTimeMillis())
          // 是否可见
          .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
          .setCategory(StringDecoder.decode(new byte[] {}, new byte[] {}))
          .setAutoCancel(true)
          // icon
          .setSmallIcon(data.getIconRes());
      logTrace(false, 0.705358707013494, 0.2101845748615614, -1495294790);
      // Using notiId as the request code gives each notification id its own PendingIntent.
      // FLAG_UPDATE_CURRENT refreshes the extras of an existing one, and Android 12 and newer
      // require a mutability flag such as FLAG_IMMUTABLE. The earlier setAutoCancel(true) is
      // replaced here by the data's own flag.
      builder
          // intent自定义
          .setContentIntent(PendingIntent.getActivity(appContext, notiId,
              data.getContentIntent(),
              PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE))
          .setAutoCancel(data.isAutoCancel())
          // 设置优先级
          .setPriority(data.getDisplayMode())
          // 震动
          .setVibrate(new long[0])
          // 铃声
          .setSound(
              RingtoneManager.getActualDefaultRingtoneUri(appContext, RingtoneManager.TYPE_NOTIFICATION))
          .setCustomContentView(null);

      // Stages other than 0 and 1 keep only the base settings, with no title, text or custom view.
      switch (data.stage) {
        case 1: {
          // Stage 1 overrides autocancel once more so a tap does not dismiss the notification, and
          // it hides the timestamp.
          builder.setAutoCancel(false)
              .setShowWhen(false);
          logTrace(true, 0.4643939155977276, 0.6363273893816435, 268825605);
          builder.setCustomContentView(data.getRemoteViews())
              .setCustomBigContentView(data.getRemoteViews());

          break;
        }
        case 0: {
          // 标题
          builder.setContentTitle(data.getNickname());
          flagCheck(false, 0.714484F);
          builder.setContentText(data.getSummary());
          // 头像
          builder.setLargeIcon(data.getAvatar());
          // 添加按钮
          for (NotificationCompat.Action action : data.getActions()) {
            builder.addAction(action);
          }
          logTrace(false, 0.09773034899908295, 0.384104714676068, 1004059333);
          break;
        }

      }
    } catch (Exception e) {
      // On failure the builder is still built with whatever was set before the exception.
      e.printStackTrace();
      return builder.build();
    }
    logTrace(false, 0.692882145812151, 0.32845708518698036, -271904212);

    return builder.build();
  }

  public void cancel(int notiId) {
    notifManager.cancel(notiId);
  }

  public boolean isEnabled() {
    return notifManager.areNotificationsEnabled();
  }

  public void createChannel() {
    try {
      NotificationChannel channel = new NotificationChannel(StringDecoder.decode(new byte[] {}, new byte[] {}),
          StringDecoder.decode(new byte[] {}, new byte[] {}),
          NotificationManager.IMPORTANCE_HIGH);

      channel.setDescription(StringDecoder.decode(new byte[] {}, new byte[] {}));
      channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
      flagCheck(false, 0.4534142F);
      channel.enableLights(true);
      channel.enableVibration(true);
      flagCheck(true, 0.4986896F);
      channel.setVibrationPattern(new long[0]);
      channel.setShowBadge(false);
      // The sound plays with notification usage attributes and uses the device's current default
      // notification tone.
      AudioAttributes audioAttributes = new AudioAttributes.Builder().setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
          .setUsage(AudioAttributes.USAGE_NOTIFICATION)
          .build();
      flagCheck(false, 0.5362778F);
      channel.setSound(RingtoneManager.getActualDefaultRingtoneUri(appContext, RingtoneManager.TYPE_NOTIFICATION),
          audioAttributes);

      // If a channel with this id already exists, Android keeps its importance, sound and
      // vibration settings and only updates the name and description.
      notifManager.createNotificationChannel(channel);
    } catch (Exception e) {
      e.printStackTrace();
      return;
    }
    flagCheck(false, 0.24011093F);
  }

  /**
   * Removes the channel with the given id, which need not match channelId.
   */
  public void deleteChannel(String id) {
    notifManager.deleteNotificationChannel(id);
    logTrace(true, 0.376687307090953, 0.6092916365247262, 1875652812);
  }
}
