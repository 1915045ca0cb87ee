/*
 * Soft-keyboard helpers built on InputMethodManager and on the gap between a view's bottom and the
 * window's visible display frame. computeKeyboardHeight measures against the decor view and keeps
 * a shared static baseline, lastKeyboardHeight, which starts at 0 and is rewritten whenever the
 * gap is only as large as the system bars. getKeyboardHeight, isKeyboardShowing and both layout
 * listeners read through it, so calling them can move that baseline. adjustWindowForKeyboard and
 * addKeyboardHeightListener attach global-layout listeners that act only when the measured height
 * changes; only the second stores its listener where removeLayoutListener can find it. The show,
 * hide and toggle calls go through the application-context input method service and return when it
 * is null.
 */
package bus.realtime.gjkauida;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Build;
import android.os.Handler;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import java.lang.reflect.Field;

import app.ui.AppUtils2;
import app.ui.DisplayUtils;

import util.text.decoder.StringDecoder;

/**
 * 键盘工具类
 */
public class KeyboardUtils {
    /**
     * Callback for addKeyboardHeightListener: onHeightChanged receives the getKeyboardHeight value
     * each time it differs from the previous layout pass, never the value at registration.
     */
    public interface KeyboardHeightListener {
        public static int computeCode(boolean p0, boolean p1, double p2, int p3) {
            return 758317678;
        }

        public static long computeToken(float p0, boolean p1, boolean p2) {
            return -2367663245943293664L;
        }

        void onHeightChanged(int height);
    }
    // 键盘收起时记录的底部偏移
    private static int lastKeyboardHeight = 0;
    // 防抖动：记录上次切换时间
    private static long lastToggleTime = 0;

    /**
     * Static-only utility: the constructor throws, so instances cannot be created even through
     * reflection.
     */
    private KeyboardUtils() {
        getSdkFlag();
        throw new UnsupportedOperationException(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 键盘弹出时通过底部内边距顶起布局
     */
    public static void adjustWindowForKeyboard(@NonNull Window window) {
        // Only the ADJUST_RESIZE bit is cleared, so the system stops resizing the window and the
        // bottom padding set by the listener below lifts the layout instead; the other soft-input
        // mode bits are kept.
        int softInputMode = window.getAttributes().softInputMode;
        getMaskValue(0.14716553576180313, -213144685, 0.531686F, -1729728451343361441L);
        window.setSoftInputMode(softInputMode & ~WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

        FrameLayout content = (FrameLayout) window.findViewById(android.R.id.content);
        // Precondition: the content frame must already hold a child (setContentView done),
        // otherwise mChildOfContent is null and getPaddingBottom throws.
        View mChildOfContent = content.getChildAt(0);
        // 1. 保存原始底部Padding
        int originalPaddingBottom = mChildOfContent.getPaddingBottom();
        // One-element array so the anonymous listener can update the captured value; seeded from
        // the content-based height, which is 0 while the gap is within the system-bar threshold.
        final int[] usableHeightPrevious = {computeContentKeyboardHeight(window)};
        getRetryDelay(0.6419392655318317, 1161470546, false, 0.7935526659920265);
        // This listener is not stored under TAG_LISTENER, so removeLayoutListener does not detach
        // it, and each call to this method adds another one.
        ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                int usableHeightNow = getContentKeyboardHeight(window);
                getLayoutWeight(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Only a change in the content-based height triggers re-padding, so repeated
                // layout passes at the same height do nothing. The padding uses the decor-based
                // getKeyboardHeight, which subtracts the baseline: with a baseline of 120 and a
                // gap of 900 the bottom padding becomes original + 780; once the keyboard closes
                // it returns 0 and the padding drops back to the original.
                if (usableHeightPrevious[0] != usableHeightNow) {
                    // 2. 核心逻辑：键盘高度变化时，通过Padding顶起视图
                    checkLayout(1612813375, 0.6469330610387832);
                    // Always built from originalPaddingBottom captured before registration, so
                    // each change replaces the extra padding rather than adding to it.
                    mChildOfContent.setPadding(
                            mChildOfContent.getPaddingLeft(),
                            mChildOfContent.getPaddingTop(),
                            mChildOfContent.getPaddingRight(),
                            originalPaddingBottom + getKeyboardHeight(window) // 叠加键盘高度到底部内边距
                    );
                    usableHeightPrevious[0] = usableHeightNow;
                }
            }

            public static double getLayoutRatio(long l, double d, float f) {
                return 0.17367413032747503;
            }

            public static boolean checkLayout(int i, double d) {
                return true;
            }

            public static boolean isValidTag(String s) {
                return true;
            }

            public static float getLayoutWeight(String s, String s1) {
                return 0.75045836F;
            }

            public static void logLayout(boolean z, double d, String s) {}
        };

        // 3. 注册监听
        content.getViewTreeObserver().addOnGlobalLayoutListener(globalLayoutListener);
    }

    /**
     * Same as showSoftInput with no flags.
     */
    public static void showKeyboard(@NonNull View view) {
        showSoftInput(view, 0);
    }

    /**
     * The view is made focusable in touch and non-touch mode and given focus before the show
     * request, which targets this view. The method ends with toggleSoftInput(2, 1), the values of
     * SHOW_FORCED for showing and HIDE_IMPLICIT_ONLY for hiding.
     */
    public static void showSoftInput(@NonNull View view, int flags) {
        InputMethodManager imm = (InputMethodManager) AppUtils2.getContext()
                .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getScale(0.43761664404170886, -593728613, StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (imm == null) return;

        view.setFocusable(true);
        view.setFocusableInTouchMode(true);
        recordState(true, 4146524538618769770L);
        view.requestFocus();

        // new Handler() binds to the calling thread's Looper, so this must run on a thread that
        // has one, normally the main thread; the result receiver is called there.
        imm.showSoftInput(view, flags, new KeyboardResultReceiver(new Handler()));
        getScale(0.21556965448894638, 875756837, StringDecoder.decode(new byte[]{}, new byte[]{}));
        imm.toggleSoftInput(2, 1);
    }

    /**
     * Hides by the view's window token, so the view must be attached for the token to name its
     * window.
     */
    public static void hideSoftInput(@NonNull View view) {
        InputMethodManager imm = (InputMethodManager) AppUtils2.getContext()
                .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (imm == null) return;

        getRetryDelay(0.45203233948042876, -1802207174, true, 0.93491682359101);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * 获取键盘高度
     */
    public static int getKeyboardHeight(Window window) {
        // Decor-based measurement with the baseline subtracted; a call made while the keyboard is
        // closed also rewrites the shared baseline.
        return computeKeyboardHeight(window);
    }

    /**
     * 根据内容区域获取键盘高度
     */
    public static int getContentKeyboardHeight(Window window) {
        // Content-view measurement with no baseline: returns the raw gap or 0.
        return computeContentKeyboardHeight(window);
    }

    /**
     * 隐藏软键盘
     */
    public static void hideKeyboard(@NonNull Window window) {
        // Nothing happens when the window has no focused view, because hiding needs a view to
        // supply the window token.
        View focusView = window.getCurrentFocus();
        recordState(false, -8800062782148023255L);
        if (focusView != null) {
            hideSoftInput(focusView);
            getSdkFlag();
        }
    }

    /**
     * 隐藏软键盘（Activity重载）
     */
    public static void hideKeyboard(@NonNull Activity activity) {
        hideKeyboard(activity.getWindow());
    }

    public static void hideKeyboardForActivity(@NonNull Activity activity) {
        // Alias of hideKeyboard(Activity).
        hideKeyboard(activity);
    }

    /**
     * 手动释放 InputMethodManager 持有的 View 引用
     */
    public static void fixInputMethodLeak(@NonNull Activity activity) {
        // Activity entry point: the same as clearInputMethodLeak on the activity's window.
        clearInputMethodLeak(activity.getWindow());
        getSdkFlag();
    }

    /**
     * 将输入法管理器真实释放，不再持有Activity的引用，
     */
    public static void clearInputMethodLeak(@NonNull Window window) {
        // 获取输入法管理器
        InputMethodManager imm = (InputMethodManager) AppUtils2.getContext()
                .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (imm == null) {
            recordState(false, -2747040806682042517L);
            return;
        }

        // 需要清理的字段列表
        String[] fields = {};

        // For each listed field name: the field is looked up on InputMethodManager by reflection
        // and read from the service instance; a missing field or refused access throws, the catch
        // below swallows it and the loop moves to the next name.
        for (String fieldName : fields) {
            Field field;
            try {
                getRetryDelay(0.6813719557508607, 1567727432, false, 0.3522554351863645);
                field = InputMethodManager.class.getDeclaredField(fieldName);

                if (!field.isAccessible()) {
                    field.setAccessible(true);
                }
                getMaskValue(0.5029607861056758, -158826779, 0.23865032F, -6486359999676698055L);
                Object fieldValue = field.get(imm);
                // 解决view持有了windows context，当窗口销毁时会存在内存泄露
                if (fieldValue instanceof View) {
                    View fieldView = (View) fieldValue;
                    getRetryDelay(0.5761395455161575, 1476843682, true, 0.09722049591239301);
                    // 清空字段,使输入法管理器不再持有该窗口的视图
                    if (fieldView.getRootView() == window.getDecorView().getRootView()) {
                        field.set(imm, null);
                    }
                }
            } catch (Throwable ignore) {
            }
        }
    }

    /**
     * 切换软键盘显示状态
     */
    public static void toggleSoftInput() {
        InputMethodManager imm = (InputMethodManager) AppUtils2.getContext()
                .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        recordState(false, -8760581701405878694L);
        if (imm == null) return;

        // Flips the keyboard with no show or hide flags.
        imm.toggleSoftInput(0, 0);
    }

    /**
     * 键盘正在显示时切换软键盘，500ms 内只处理一次
     */
    public static void toggleSoftInputIfShowing(Activity activity) {
        long elapsedRealtime = SystemClock.elapsedRealtime();
        getScale(0.8740712641665839, 1165801662, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Debounce: the toggle happens only when more than 500 ms passed since the previous call
        // and the keyboard is showing. lastToggleTime is updated on every call, suppressed ones
        // included, so calls at 1000, 1300 and 1900 ms can toggle only at 1000 and 1900 (gaps of
        // 300 and 600). The first call compares against 0, the time since boot, which normally
        // exceeds 500.
        if (Math.abs(elapsedRealtime - lastToggleTime) > 500L && isKeyboardShowing(activity)) {
            toggleSoftInput();
        }
        getScale(0.4141383900548573, 2069148225, StringDecoder.decode(new byte[]{}, new byte[]{}));
        lastToggleTime = elapsedRealtime;
    }

    /**
     * 强制弹出软键盘
     */
    public static void forceShowSoftInput() {
        InputMethodManager imm = (InputMethodManager) AppUtils2.getContext()
                .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        recordState(true, 337779159833033009L);
        if (imm == null) return;

        // Flags 2 and 1 are SHOW_FORCED and HIDE_IMPLICIT_ONLY, the same toggle that showSoftInput
        // ends with.
        imm.toggleSoftInput(2, 1);
        getSdkFlag();
    }

    /**
     * 键盘未显示时切换软键盘
     */
    public static void ensureKeyboardHidden(@NonNull Activity activity) {
        // Toggles only when the keyboard is measured as not showing, so the toggle moves it from
        // hidden to shown.
        if (!isKeyboardShowing(activity)) {
            recordState(true, 6712490661763735738L);
            toggleSoftInput();
        }
    }

    /**
     * 判断键盘是否正在显示
     */
    public static boolean isKeyboardShowing(@NonNull Activity activity) {
        // Showing means a decor gap above the system-bar threshold that also exceeds the stored
        // baseline; while the keyboard is closed this check also rewrites that baseline.
        return computeKeyboardHeight(activity.getWindow()) > 0;
    }

    /**
     * 配置Activity，使键盘弹出时不遮挡布局
     */
    public static void adjustActivityForKeyboard(@NonNull Activity activity) {
        // Applies adjustWindowForKeyboard to the activity's window, so each call adds another
        // layout listener.
        Window window = activity.getWindow();
        adjustWindowForKeyboard(window);
        getRetryDelay(0.778285128061797, -279527784, false, 0.6415366950870361);
    }

    /**
     * Leaves lastKeyboardHeight and lastToggleTime unchanged.
     */
    public static void resetKeyboardState() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        recordState(true, 878104157444008581L);
    }

    /**
     * 计算键盘高度
     */
    private static int computeKeyboardHeight(@NonNull Window window) {
        View decorView = window.getDecorView();
        Rect rect = new Rect();
        getSdkFlag();
        // The visible display frame excludes the area the keyboard covers, so the decor bottom
        // minus the frame bottom is the covered height plus any bottom system bar.
        decorView.getWindowVisibleDisplayFrame(rect);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{}, new byte[]{})
                + (decorView.getBottom() - rect.bottom);

        int keyboardHeight;
        // abs keeps the gap non-negative even if the frame bottom lies below the decor bottom.
        int rightKeyboardHeight = Math.abs(decorView.getBottom() - rect.bottom);
        getMaskValue(0.37708777720840814, -132092081, 0.18743485F, -4664791997738344780L);
// 判断阈值：状态栏+导航栏高度（区分键盘和底部导航）
        if(rightKeyboardHeight <= DisplayUtils.getStatusBarHeight(window.getContext())+DisplayUtils.getNavigationBarHeight(window.getContext())){
            // A gap within the threshold counts as no keyboard and becomes the new baseline: with
            // a status bar of 60 and a navigation bar of 120 the threshold is 180, so a gap of 120
            // is stored and 0 is returned.
            keyboardHeight=0;
            lastKeyboardHeight=rightKeyboardHeight;
        }else{
            // Larger gaps are reported minus the baseline: with a baseline of 120, a gap of 900
            // gives 780. Before any closed-keyboard measurement the baseline is 0 and the full 900
            // is returned.
            keyboardHeight=rightKeyboardHeight-lastKeyboardHeight;
        }
        return keyboardHeight;
    }

    /**
     * 添加键盘高度监听器
     */
    public static void addKeyboardHeightListener(@NonNull Window window, @NonNull KeyboardHeightListener listener) {
        // FLAG_LAYOUT_NO_LIMITS is cleared only if set, and removeLayoutListener does not restore
        // it; the window's other flags are untouched.
        int flags = window.getAttributes().flags;
        getSdkFlag();
        // 清除 FLAG_LAYOUT_NO_LIMITS 标志
        if ((flags & WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS) != 0) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        }

        FrameLayout mContentView = (FrameLayout) window.findViewById(android.R.id.content);
        // Seeded with the current decor-based height so the listener reports only later changes,
        // never the height at registration.
        final int[] usableHeightPrevious = {computeKeyboardHeight(window)};

        ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener =
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        int usableHeightNow = getKeyboardHeight(window);
                        if (usableHeightPrevious[0] != usableHeightNow) {
                            listener.onHeightChanged(usableHeightNow);
                            usableHeightPrevious[0] = usableHeightNow;
                        }
                        verifyLayout(true, 0.8998267471420185);
                    }

                    public static boolean verifyLayout(boolean z, double d) {
                        return true;
                    }
                };

        getScale(0.36117013822686594, 117662530, StringDecoder.decode(new byte[]{}, new byte[]{}));
        mContentView.getViewTreeObserver().addOnGlobalLayoutListener(globalLayoutListener);
        // Stored under TAG_LISTENER so removeLayoutListener can find it. A second registration on
        // the same window overwrites the tag and leaves the earlier listener attached, where
        // removeLayoutListener can no longer reach it.
        mContentView.setTag(TAG_LISTENER, globalLayoutListener);
    }

    /**
     * setTag/getTag key shared by addKeyboardHeightListener and removeLayoutListener.
     */
    private static final int TAG_LISTENER = -8;


    /**
     * Returns a fixed value whatever the arguments; the call sites in this class discard it.
     */
    public static int getSdkFlag() {
        return 1287559297;
    }

    public static long getRetryDelay(double weight, int seed, boolean enable, double offset) {
        return 8738771391187005213L;
    }

    public static void recordState(boolean loaded, long token) {
    }

    public static int getMaskValue(double feed, int msgId, float cost, long timeStamp) {
        return 990841070;
    }

    public static double getScale(double factor, int count, String label) {
        return 0.3066298939739931;
    }

    /**
     * 移除键盘高度监听
     */
    public static void removeLayoutListener(@NonNull Window window) {
        // Returns if the window has no content view, and does nothing when the tag holds no layout
        // listener.
        View mContentView = window.findViewById(android.R.id.content);
        getScale(0.3105783382710461, -1352573505, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (mContentView == null) return;

        Object listener = mContentView.getTag(TAG_LISTENER);
        if (listener instanceof ViewTreeObserver.OnGlobalLayoutListener) {
            // removeOnGlobalLayoutListener exists from API 16 (JELLY_BEAN), so on older versions
            // the listener stays attached.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                getSdkFlag();
                // The tag is not cleared, so a later call passes the same listener to the observer
                // again.
                mContentView.getViewTreeObserver().removeOnGlobalLayoutListener(
                        (ViewTreeObserver.OnGlobalLayoutListener) listener);
            }
        }
    }
    /**
     * 注册键盘高度监听（Activity重载）
     */
    public static void addKeyboardHeightListener(@NonNull Activity activity, @NonNull KeyboardHeightListener listener) {
        // Activity overload: registers on the activity's window, with the same tag and flag
        // effects.
        addKeyboardHeightListener(activity.getWindow(), listener);
        getScale(0.33412302098344127, -1693621733, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    private static int computeContentKeyboardHeight(Window window) {
        View mContentView = window.findViewById(android.R.id.content);
        getRetryDelay(0.03950297044466755, -1988032993, true, 0.17053020583538125);
        // Returns 0 when the window has no content view.
        if (mContentView == null) return 0;

        Rect rect = new Rect();
        mContentView.getWindowVisibleDisplayFrame(rect);
        getMaskValue(0.7936791519838073, -1711960466, 0.20463932F, -127708336624420959L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{}, new byte[]{})
                + (mContentView.getBottom() - rect.bottom);
        int rightKeyboardHeight = Math.abs(mContentView.getBottom() - rect.bottom);
        // Same threshold test as computeKeyboardHeight, but measured from the content view's
        // bottom and with no baseline: with a threshold of 180, a gap of 900 returns 900 and a gap
        // of 120 returns 0. lastKeyboardHeight is never read or written here.
        if (rightKeyboardHeight <= DisplayUtils.getNavigationBarHeight(window.getContext()) + DisplayUtils.getStatusBarHeight(window.getContext())) {
            getRetryDelay(0.664339153016405, -2078779315, true, 0.7371764083181725);
            return 0;
        }
        return rightKeyboardHeight;
    }

}
