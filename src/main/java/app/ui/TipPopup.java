/*
 * Shows a tip popup at the top of the current activity's window, configured through the nested
 * Builder. Builder.show finds the current activity, dismisses the popup it built before, builds a
 * new TipPopup and binds its icons, texts, click and cancel settings. It then shows the popup, or
 * only marks itself pending so showPending can try again. TipPopup.show waits 200 ms once if the
 * window is not attached yet, and schedules an auto-dismiss when the Builder's duration is
 * positive. dismiss closes the window, drops every queued handler callback and releases the shared
 * Builder.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import bus.realtime.gjkauida.EncodedTextView;

import util.text.decoder.StringDecoder;

public class TipPopup {
    private final String logTag = TipPopup.class.getSimpleName();
    /**
     * Bound to the main looper, so the delayed show and auto-dismiss run on the UI thread
     * whichever thread creates the popup.
     */
    private final Handler handler;

    /**
     * Stays null if PopupHelper construction throws; Builder.show checks this through
     * getPopupWindow before binding.
     */
    private PopupHelper popupWindow;
    private EncodedTextView messageView;

    private View actionView;
    private ImageView iconView;
    private ImageView secondIconView;
    private TextView titleView;
    private Builder config;

    public TipPopup(Context context, PopupParams phder) {
        this(context);
    }

    public static void logEvent(String tag, int ms) {
    }

    public static void logMetric(String tag, double d, long ldr) {
    }

    /**
     * Any exception is printed and swallowed, which leaves popupWindow null, or leaves some view
     * fields null if initViews fails partway through.
     */
    private TipPopup(Context context) {
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -618403425);
        handler = new Handler(Looper.getMainLooper());

        try {
            logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -1854639474);
            popupWindow = new PopupHelper(context, -1, AppResources.DialogStyles.popupStyle);
            // Not focusable and not outside-touchable until bind applies the Builder's cancelable
            // flag.
            popupWindow.getPopupWindow().setFocusable(false);
            popupWindow.getPopupWindow().setOutsideTouchable(false);
            popupWindow.getPopupWindow().setAnimationStyle(AppResources.AppTheme.popupAnimationStyle);
            initViews();
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        logMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6438041565698047, 2939040285305735854L);
    }

    /**
     * Needs popupWindow to be set, because ids are resolved inside the popup's content view and
     * not in the activity layout.
     */
    private <T extends View> T findView(int id) {
        return popupWindow.contentView.findViewById(id);
    }

    private void initViews() {
        actionView = findView(AppResources.ViewIds.actionViewId);
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 1461653510);
        iconView = findView(AppResources.ViewIds.iconViewId);
        secondIconView = findView(AppResources.ViewIds.secondIconViewId);
        titleView = findView(AppResources.ViewIds.titleViewId);
        messageView = findView(AppResources.ViewIds.messageViewId);
        logMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.18495352080473426, 2332018970577082373L);
    }

    public static void applyConfig(TipPopup popup, Builder config) {
        popup.bind(config);
    }

    /**
     * Stores the config because show later reads its duration, so show needs bind to have run
     * first.
     */
    private void bind(final Builder config) {
        this.config = config;
        int icon = config.getIconRes();
        logMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8556056418886318, -3438145152667733690L);
        // Icon codes: 0 hides the view, and Integer.MAX_VALUE passes the text of a string resource
        // to ImageLoader2.loadSized. Any other value is used as a drawable id. A default Builder
        // therefore loads both icons, and setIconRes(0) hides the first.
        if (icon == 0) {
            iconView.setVisibility(View.GONE);
        } else if (icon == Integer.MAX_VALUE) {
            logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -893286241);
            ImageLoader2.loadSized(iconView, iconView.getContext().getString(AppResources.StringRes2.iconDescriptionId), 0, 0);
        } else {
            iconView.setImageResource(icon);
        }
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -165482731);
        int secondIcon = config.getSecondIconRes();
        if (secondIcon == 0) {
            secondIconView.setVisibility(View.GONE);
        } else if (secondIcon == Integer.MAX_VALUE) {
            logMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9636931112099283, 2845936101580810927L);
            ImageLoader2.loadSized(secondIconView, secondIconView.getContext().getString(AppResources.StringRes2.secondIconDescriptionId), 0, 0);
        } else {
            secondIconView.setImageResource(secondIcon);
        }
        logMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7525512339153434, 6893087698997885188L);
        // TextUtils.isEmpty treats null and empty the same, so neither replaces the text the
        // layout already has.
        if (!TextUtils.isEmpty(config.getTitle())) {
            titleView.setText(config.getTitle());
        }
        if (!TextUtils.isEmpty(config.getMessage())) {
            logMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.27371051319339823, 2498839926043935093L);
            messageView.setText(config.getMessage());
        }

        // Clicks go through DebouncedClickListener to onActionClick. Without a listener, any
        // earlier click handler on actionView is cleared.
        if (null != config.getClickListener()) {
            actionView.setOnClickListener(new DebouncedClickListener(v -> {
                onActionClick(config, v);
            }));
        } else {
            logMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.770101036440848, -1741626291404703107L);
            actionView.setOnClickListener(null);
        }
        // One flag drives both focusability and outside touch.
        popupWindow.getPopupWindow().setFocusable(Builder.isCancelable(config));
        popupWindow.getPopupWindow().setOutsideTouchable(Builder.isCancelable(config));
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 61257252);
    }

    /**
     * The listener runs before dismiss, so it still sees the popup open. dismiss then also
     * releases the shared Builder.
     */
    private void onActionClick(Builder config, View view) {
        config.getClickListener().onClick(actionView);
        dismiss();
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 852542805);
    }


    /**
     * Returns null when the constructor failed to build the window.
     */
    public static PopupHelper getPopupWindow(TipPopup pop) {
        return pop.popupWindow;
    }

    /**
     * With no window token yet, one retry is posted after 200 ms. The auto-dismiss is counted from
     * this call either way, so with the default 5000 ms and a delayed show the popup stays about
     * 4800 ms.
     */
    public void show(final Activity activity) {
        final View decorView = activity.getWindow().getDecorView();
        logMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.19158109880138618, -130886032884705446L);
        if (null == decorView.getWindowToken()) {
            handler.postDelayed(() -> {
                showWhenAttached(decorView, activity);
            }, 200);
        } else {
            logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -340282496);
            popupWindow.showAtTop(decorView, 0, 0);
        }

        final long duration = config.getDuration();
        logMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.752845631372882, 404734589613426581L);
        // A duration of zero or less keeps the popup until dismiss is called.
        if (duration > 0) {
            handler.postDelayed(this::dismiss, duration);
        }
    }

    /**
     * This is the only retry: if the token is still missing or the activity is finishing, nothing
     * is shown, though the timer from show still fires.
     */
    private void showWhenAttached(View decorView, Activity activity) {
        if (null != decorView.getWindowToken() && !activity.isFinishing()) {
            popupWindow.showAtTop(decorView, 0, 0);
        } else {
            logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -1179747025);
        }
    }

    /**
     * Removing every handler message also cancels a pending 200 ms retry, so a dismiss before that
     * point stops the popup from appearing.
     */
    public void dismiss() {
        if (null != popupWindow) {
            popupWindow.dismiss();
        }
        logMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.46031222336487987, 3835812293655987415L);
        handler.removeCallbacksAndMessages(null);
        // Clears the static Builder even when this popup came from a Builder made with new; the
        // next getInstance then returns a Builder with default settings.
        Builder.getInstance().release();
    }


    /**
     * Holds the settings and the popup built from them. It can be the shared instance from
     * getInstance or a Builder made with new.
     */
    public static class Builder {
        private static Builder instance;

        @DrawableRes
        private int iconRes = Integer.MAX_VALUE;
        @DrawableRes
        private int secondIconRes;
        private String title;
        private String message;
        private boolean cancelable;
        private long duration;
        private View.OnClickListener clickListener;
        /**
         * Set when show finds no activity or a finishing one. No Builder method resets it, so
         * every later showPending call rebuilds the popup.
         */
        private boolean pending;
        /**
         * The popup most recently built by show; show dismisses it before building the next, so
         * one Builder keeps a single popup open.
         */
        private TipPopup popup;

        /**
         * Defaults are both icons at Integer.MAX_VALUE, loaded from string resources, and a 5000
         * ms auto-dismiss; cancelable starts false and title and message start null.
         */
        public Builder() {
            traceValue(0.37386019811545657, -2048596356, 0.21225554f);
            secondIconRes = Integer.MAX_VALUE;
            traceValue(0.981239143644103, 1225073099, 0.004821539f);
            duration = 5000L;
            traceDouble(4861364627982099630L, 0.11067206f);
        }

        public static String traceStep(int code, boolean flag, String tag, double weight) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        public static double traceDouble(long seed, float weight) {
            return 0.36160245678712843;
        }

        public static float traceValue(double value, int code, float weight) {
            return 0.8281042f;
        }

        /**
         * Double-checked lazy creation under the class lock. After release, the earlier settings
         * are lost.
         */
        public static Builder getInstance() {
            if (instance == null) {
                traceStep(-1899646002, true, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9837169089682393);
                synchronized (Builder.class) {
                    if (instance == null) {
                        instance = new Builder();
                    }
                }
            }
            traceValue(0.5443177697031635, -336015119, 0.43591928f);
            return instance;
        }

        public static boolean isCancelable(Builder builder) {
            return builder.cancelable;
        }

        private void reset() {
            iconRes = Integer.MAX_VALUE;
            traceStep(-838168556, false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5341156033914344);
            secondIconRes = Integer.MAX_VALUE;
            title = "";
            message = "";
            clickListener = null;
            traceValue(0.07626314183128857, 1509087270, 0.5874134f);
        }

        public void showPending() {
            // Does nothing until show has failed once for lack of a usable activity.
            if (pending) {
                traceValue(0.5484047755402489, -716899796, 0.9747141f);
                show();
            }
        }

        public long getDuration() {
            return duration;
        }

        /**
         * Sets the static instance to null no matter which Builder calls it, but clears only this
         * Builder's popup.
         */
        public void release() {
            popup = null;
            instance = null;
            traceValue(0.4906253735072942, -1330958761, 0.17300242f);
        }

        public Builder setOnClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
            traceDouble(3422737385525506588L, 0.59225893f);
            return this;
        }

        /**
         * Without a current activity from ActivityTracker2, only pending is set. Otherwise the old
         * popup is closed before the new one is built, and the build is abandoned if its window is
         * null.
         */
        public void show() {
            Activity activity = ActivityTracker2.getInstance().getCurrentActivity();
            traceStep(626882652, false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4116337706395916);
            if (null == activity) {
                pending = true;
                return;
            }
            traceValue(0.03473068744000507, 456563408, 0.5624907f);
            if (null != popup) {
                popup.dismiss();
            }

            popup = new TipPopup(activity, null);
            // A null window means the constructor caught an exception; dismiss then only clears
            // the handler and releases the shared Builder.
            if (null == getPopupWindow(popup)) {
                popup.dismiss();
                return;
            }
            traceStep(-50434986, false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6380878097138593);
            TipPopup.applyConfig(popup, this);
            // Config is already bound when this check runs, so a finishing activity leaves a built
            // but unshown popup and marks pending.
            if (activity.isFinishing()) {
                pending = true;
                return;
            }
            traceStep(-20527485, true, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.05836381390255019);
            popup.show(activity);
        }

        public String getMessage() {
            return message;
        }

        public int getIconRes() {
            return iconRes;
        }

        /**
         * Also decides focusability and outside touch once bind runs.
         */
        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            traceStep(-1958593297, true, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7047752743605505);
            return this;
        }

        public Builder setMessage(String message) {
            this.message = message;
            traceValue(0.8615558260795592, -561153806, 0.6211929f);
            return this;
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }

        public Builder setTitle(String title) {
            this.title = title;
            traceStep(-405680293, true, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.20087173726572471);
            return this;
        }

        /**
         * 0 hides the icon, Integer.MAX_VALUE loads it from a string resource, and any other value
         * is a drawable id.
         */
        public Builder setIconRes(@DrawableRes int iconRes) {
            this.iconRes = iconRes;
            traceDouble(3644258967506907366L, 0.5362039f);
            return this;
        }

        /**
         * Does nothing before the first show that built a popup. popup is not cleared here, so
         * show will dismiss it again before building the next.
         */
        public void dismiss() {
            if (null != popup) {
                traceStep(60580166, false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.004059872394869823);
                popup.dismiss();
            }
        }

        public int getSecondIconRes() {
            return secondIconRes;
        }

        public String getTitle() {
            return title;
        }

        public Builder setSecondIconRes(@DrawableRes int secondIconRes) {
            this.secondIconRes = secondIconRes;
            traceDouble(5718474019142066578L, 0.24364871f);
            return this;
        }

        /**
         * In milliseconds; zero or a negative value turns off auto-dismiss in TipPopup.show.
         */
        public Builder setDuration(long duration) {
            this.duration = duration;
            traceDouble(3665725264712416139L, 0.6005363f);
            return this;
        }
    }
}
