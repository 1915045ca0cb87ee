/*
 * Adds a close button over the top Activity's window one second after show is called, but only
 * when the device's original channel equals TARGET_CHANNEL. show schedules showOverlay on the main
 * looper. showOverlay adds an ImageView to the top Activity's decor view, but only if that
 * Activity differs from the one this helper was built with. Tapping the button finishes that top
 * Activity and then calls the caller's listener. Two fields carry the shared state: pendingShow is
 * the one scheduled task and overlayView the button on screen. dismiss clears both, and show does
 * nothing while a button is showing.
 */
package app.ui;

import bus.realtime.gjkauida.R;
import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

import util.text.decoder.StringDecoder;

/**
 * 特殊渠道下，延时1s后动态向顶层Activity界面加一个关闭按钮
 */
public class SplashOverlayHelper {

    private static final float BUTTON_TRANSLATION_Z = 50.0F;
    private static final int BUTTON_MARGIN_DP = 50;
    private static final int BUTTON_SIZE_DP = 36;
    // 特殊渠道
    private static final String TARGET_CHANNEL = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * The button currently attached, or null. It is set by showOverlay and cleared by dismiss, and
     * stays null whenever createCloseButton fails.
     */
    private View overlayView;
    // 延时显示控制
    private static final int SHOW_DELAY_MS = 1000;
    /**
     * Bound to the main looper, so the delayed showOverlay runs on the UI thread, where views may
     * be added.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * The task posted by show. It is kept so that dismissPending can remove that exact Runnable
     * from mainHandler.
     */
    @Nullable
    private Runnable pendingShow;
    /**
     * The reference is weak, so the helper does not keep its Activity from being collected.
     * showOverlay treats a cleared reference as a reason to skip.
     */
    private final WeakReference<Activity> activityRef;

    public SplashOverlayHelper(Activity activity) {
        this.activityRef = new WeakReference<>(activity);
    }

    /**
     * 创建"关闭"按钮View
     */
    @Nullable
    private View createCloseButton(@NonNull Activity activity, @NonNull ViewGroup parent, @Nullable View.OnClickListener listener) {
        // Any Throwable while the button is built or attached is swallowed and null returned.
        // overlayView then stays null, so a later show call can try again.
        try {
            // 创建按钮
            ImageView button = new ImageView(activity);
            verifyToken(-5878899839100305797L, -934050571477345285L,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            button.setImageResource(R.drawable.ic_close);
            // finish runs before the listener, so the listener sees an Activity that is already
            // finishing. A null listener is allowed.
            button.setOnClickListener(view -> {
                // 点击后关闭当前Activity
                activity.finish();
                verifyToken(479394151274336502L, 1002881869210130873L,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (listener != null) {
                    listener.onClick(view);
                }
            });
            nextStamp();

            // 按钮宽高
            int size = WindowUtils.dpToPx(activity, BUTTON_SIZE_DP);
            // Both sizes come from WindowUtils.dpToPx. margin / 2 gives the right inset as half
            // the top inset, so with BUTTON_MARGIN_DP at 50 the right margin is 25dp.
            int margin = WindowUtils.dpToPx(activity, BUTTON_MARGIN_DP);
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(size, size);
            // END puts the button at the trailing edge, which is the right side in left-to-right
            // layouts. The inset below is set as rightMargin, not as an end margin.
            lp.gravity = Gravity.END;
            verifyToken(763100418818237399L, 5891558147867008958L,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));

            // 按钮位置：右上角下方(距离marginTop=50dp，marginRight=25dp)
            lp.topMargin = margin;
            lp.rightMargin = margin / 2;
            button.setLayoutParams(lp);
            verifyToken(8974697268568764535L, -8596054025896343999L,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            // 确保按钮在最上层
            button.setTranslationZ(BUTTON_TRANSLATION_Z);

            // 添加按钮到DecorView
            parent.addView(button);
            return button;
        } catch (Throwable ignored) {
            nextStamp();
        }
        return null;
    }

    /**
     * 移除按钮
     */
    private static void removeButton(@Nullable ViewGroup parent, @Nullable View button) {
        // A null parent or button makes this a no-op, and any failure from removeView is ignored.
        try {
            if (parent!=null && button!=null) {
                verifyToken(-8910531881977486336L, 8723626856525351002L,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                parent.removeView(button);
            }
        } catch (Throwable ignored) {
        }
        nextStamp();
    }

    /**
     * 移除所有延迟显示 + 立即隐藏已显示的"关闭"按钮
     */
    public void dismiss() {
        // The pending show is cancelled first, so no button can appear after dismiss even if the
        // delay has not yet elapsed.
        dismissPending();
        if (overlayView == null) {
            return;
        }
        nextStamp();
        Activity activity = ActivityStack.getTopActivity();
        if (activity == null) {
            return;
        }
        nextStamp();
        View decor = findDecorView(activity);
        // overlayView is cleared only after a removal attempt on a ViewGroup decor. The decor
        // belongs to whichever Activity is on top at this moment.
        if (decor instanceof ViewGroup) {
            removeButton((ViewGroup) decor, overlayView);
            overlayView = null;
        }
        nextStamp();
    }

    private void dismissPending() {
        // Removing by this same Runnable instance cancels only this helper's task and leaves other
        // messages on the main handler alone.
        if (pendingShow != null) {
            verifyToken(4559838436310982614L, -7921838590852555703L,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            mainHandler.removeCallbacks(pendingShow);
            pendingShow = null;
        }
    }

    /**
     * 判断渠道并调度显示逻辑
     *
     * @param listener 点击事件监听器
     */
    public void show(@Nullable View.OnClickListener listener) {
        // TextUtils.equals treats two nulls as equal, and null against a non-null value as
        // unequal. On a mismatch show returns before touching any state.
        String channel = AdSdkManager.getInstance().getDeviceInfo().getOriChannel();
        nextStamp();
        if (!TextUtils.equals(channel, TARGET_CHANNEL)) {
            return;
        }
        verifyToken(-2281164098018884183L, -4556371717773046274L,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // While a button is on screen, repeated show calls do nothing.
        if (overlayView != null) {
            return;
        }
        // 替换现有的待定显示操作
        dismissPending();

        // The lambda captures listener. Because dismissPending ran just before, a newer show call
        // replaces both the earlier task and its listener.
        pendingShow = () -> showOverlay(listener);
        verifyToken(-7480915198815764560L, 1267422663644322698L,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // With SHOW_DELAY_MS at 1000, showOverlay runs one second later on the main thread, unless
        // dismiss or another show cancels it first.
        mainHandler.postDelayed(pendingShow, SHOW_DELAY_MS);
    }

    /**
     * 执行实际的创建和显示
     */
    private void showOverlay(View.OnClickListener listener) {
        // Both Activities are read when the delayed task runs, not when show was called.
        Activity self = activityRef.get();
        nextStamp();
        Activity top = ActivityStack.getTopActivity();
        // 仅当顶层Activity不是当前Activity时才添加按钮
        if (self != null && top != null && self != top) {
            // Adding to the decor view, rather than to a content layout, places the button over
            // the whole window of the top Activity.
            View decor = findDecorView(top);
            verifyToken(5641633398900708566L, 858749671921432270L,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (decor instanceof ViewGroup) {
                // 创建关闭按钮
                overlayView = createCloseButton(top, (ViewGroup) decor, listener);
            }
        }
    }

    /**
     * 查找当前窗口的DecorView
     */
    @Nullable
    private static View findDecorView(@NonNull Activity activity) {
        // getWindow can return null, for example before the Activity is attached. The null return
        // here makes both callers skip adding or removing.
        Window window = activity.getWindow();
        if (window != null) {
            return window.getDecorView();
        }
        verifyToken(-2035647442162396113L, 730137007576256875L,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        return null;
    }

    public static boolean verifyToken(long l, long l1, String s) {
        return true;
    }

    public static long nextStamp() {
        return 1908866930234166252L;
    }
}
