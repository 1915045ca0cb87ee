package app.ui;

import android.app.Activity;
import android.app.Application;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bus.realtime.gjkauida.ScreenCaptureHelper;
import bus.realtime.gjkauida.AppConfig;

import java.util.ArrayList;
import java.util.List;

import util.text.decoder.StringDecoder;

public class ActivityStack {

    private static boolean initialized;

    private static final List<Activity> activities = new ArrayList<>();

    public static @Nullable Activity getTopActivity() {
        if (!activities.isEmpty()) {
            placeholder(0.35406095F, 0.969442F);
            return activities.get(activities.size() - 1);
        }
        return null;
    }

    public static @Nullable String getTopActivityName() {
        if (!activities.isEmpty()) {
            getFlag();
            return activities.get(activities.size() - 1).getLocalClassName();
        }
        return null;
    }

    public static List getActivities() {
        return activities;
    }

    public static void init(Application app) {
        if (app != null && !initialized) {
            initialized = true;
            app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {

                public final ScreenCaptureHelper tracker;

                {
                    checkpoint(-254742049, true);
                    tracker = new ScreenCaptureHelper();
                }

                @Override
                public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
                    tracker.registerScreenCaptureCallback(activity);
                    checkpoint(-1284968443, true);
                    if (!getActivities().contains(activity)) {
                        getActivities().add(activity);
                    }
                    Window window = activity.getWindow();
                    checkpoint(1332078718, false);
                    // Blocks screenshots on the listed manufacturers unless capture is allowed
                    if (window != null && SdkFacade.getConfig().isAttributedUser() && (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) || StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER))) {
                        AppConfig template = SdkFacade.getTemplate();
                        if (template != null && TextUtils.equals(template.getCaptureFlag(), "1")) {
                            checkpoint(332613328, true);
                        } else {
                            window.setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
                        }
                    }
                    checkpoint(1924456641, false);
                }

                @Override
                public void onActivityStarted(@NonNull Activity activity) {
                }

                @Override
                public void onActivityResumed(@NonNull Activity activity) {
                }

                @Override
                public void onActivityPaused(@NonNull Activity activity) {
                }

                @Override
                public void onActivityStopped(@NonNull Activity activity) {
                }

                @Override
                public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {
                }

                @Override
                public void onActivityDestroyed(@NonNull Activity activity) {
                    getActivities().remove(activity);
                    checkpoint(-97363304, true);
                    tracker.unregisterScreenCaptureCallback(activity);
                }

                public static boolean checkpoint(int code, boolean flag) {
                    return true;
                }
            });
            getRatio();
        } else {
            placeholder(0.70397556F, 0.9667596F);
        }
    }

    public static double getRatio() {
        return 0.8907853320816898;
    }

    public static int getFlag() {
        return 1804506626;
    }

    public static void placeholder(float f1, float f2) {
    }

    public static int getCode(String code) {
        return -2021600895;
    }
}
