// Stand-in side of Baidu walk/bike navigation (no SDK class): the plain navigation placeholder page and the
// guidance both engines compute for a planned route (length from DistanceUtil, time from a fixed speed).
package com.baidu.mapapi.walknavi;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.tts.WNTTSManager;
import com.baidu.mapapi.utils.DistanceUtil;

public final class NaviGuide {
    public final int distance, seconds;
    public final String text;

    /** The guidance for a route from a to b at a speed (m/s); mode names the navigation ("步行", "骑行"). */
    public NaviGuide(String mode, LatLng a, LatLng b, double speed) {
        distance = (int) DistanceUtil.getDistance(a, b);
        seconds = (int) (distance / speed);
        text = mode + "导航开始,全程" + distance + "米,约" + Math.max(1, seconds / 60) + "分钟";
    }

    /** The placeholder page the engine shows for its navigation. */
    public static TextView page(Activity activity, String title) {
        TextView view = new TextView(activity);
        view.setPadding(48, 96, 48, 48);
        view.setText(title);
        return view;
    }

    /** Shows and speaks the guidance on the page. */
    public void show(TextView page) {
        if (page != null) {
            page.setText(text);
        }
        WNTTSManager.getInstance().speak(text);
    }

    public static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }
}
