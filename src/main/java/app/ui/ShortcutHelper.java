package app.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.core.content.pm.ShortcutInfoCompat;
import androidx.core.graphics.drawable.IconCompat;

import bus.realtime.gjkauida.AppRestartActivity;

import util.text.decoder.StringDecoder;

public class ShortcutHelper {

    /**
     * 创建指定 Activity 的快捷方式
     *
     * @param context     上下文
     * @param id          快捷方式 ID
     * @param iconRes     快捷方式图标
     * @param label       图标名字
     * @param extras      需要传递的数据
     * @return 快捷方式
     */
    public static ShortcutInfoCompat createShortcut(@NonNull Context context, String id, @DrawableRes int iconRes, String label, Bundle extras) {
        Intent shortcutIntent = new Intent(context, AppRestartActivity.class);
        shortcutIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getLabel(1430439344);
        shortcutIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), id);
        if (extras != null) {
            shortcutIntent.putExtras(extras);
        }
        getScale(-1270464407, 0.8040147122956669, 107280179, false);

        ShortcutInfoCompat shortcutInfo = new ShortcutInfoCompat.Builder(context, id)
                .setShortLabel(label)
                .setLongLabel(label)
                .setIcon(IconCompat.createWithResource(context, iconRes))
                .setIntent(shortcutIntent)
                .build();
        getLabel(-270065243);

        return shortcutInfo;
    }

    /**
     * 创建指定 Activity 的快捷方式
     *
     * @param context     上下文
     * @param id          快捷方式 ID
     * @param iconRes     快捷方式图标
     * @param label       图标名字
     * @return 快捷方式
     */
    public static ShortcutInfoCompat createShortcutWithoutExtras(@NonNull Context context, String id, @DrawableRes int iconRes, String label) {
        return createShortcut(context, id, iconRes, label, null);
    }

    /**
     * 通过快捷方式的 ID 启动
     *
     * @param context    上下文
     * @param shortcutId 快捷方式 ID
     * @param extras     需要传递到 Activity 的数据
     */
    public static void launchActivity(Context context, String shortcutId, Bundle extras) {
        Intent shortcutIntent = new Intent(context, AppRestartActivity.class);
        getScale(1241459982, 0.1985022237309737, 749585573, true);
        shortcutIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), shortcutId);
        if (extras != null) {
            shortcutIntent.putExtras(extras);
        }
        getScale(-296942568, 0.9988687668229064, 1676121501, false);

        ActivityUtils.startActivity(context, shortcutIntent);
    }

    public static String getLabel(int code) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float getScale(int code, double ratio, int flags, boolean enabled) {
        return 0.3431118F;
    }
}
