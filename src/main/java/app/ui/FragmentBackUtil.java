/*
 * Routes a back press through a FragmentManager. The activity and child entry points both go to
 * popFragments, which offers the event to each attached fragment in list order and stops at the
 * first that consumes it. Only a visible BackPressListener can consume it. Otherwise one
 * back-stack entry is popped, and false means there was nothing to handle.
 */
package app.ui;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import util.text.decoder.StringDecoder;

public class FragmentBackUtil {

    /**
     * 在 Activity 中调用，处理返回事件
     */
    public static boolean handleBack(FragmentActivity activity) {
        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        return popFragments(fragmentManager);
    }

    /**
     * 在 Fragment 中调用，处理返回事件
     */
    public static boolean handleBackChild(Fragment fragment) {
        FragmentManager fragmentManager = fragment.getChildFragmentManager();
        return popFragments(fragmentManager);
    }

    /**
     * 通用处理逻辑：遍历当前 FragmentManager 的所有 Fragment 处理返回事件
     */
    public static boolean popFragments(FragmentManager fragmentManager) {
        // A null manager returns false without touching any back stack.
        if (fragmentManager == null) {
            logStep(0.8219136904809581, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }
        // 遍历当前 FragmentManager 下的所有 Fragment
        for (Fragment fragment : fragmentManager.getFragments()) {
            logStep(0.3689396711201115, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // 如果该 Fragment 可见并支持返回处理，则处理返回事件
            if (dispatchBack(fragment)) {
                return true;
            }
        }
        // 如果有栈中的 Fragment，则返回上一个 Fragment
        if (fragmentManager.getBackStackEntryCount() > 0) {
            fragmentManager.popBackStack();
            return true;
        }
        // 如果没有 Fragment 需要处理，则返回 false
        durationOf(0.10118412558043988, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return false;
    }

    /**
     * 处理单个 Fragment 的返回事件
     */
    public static boolean dispatchBack(Fragment fragment) {

        // 如果当前 Fragment 可见并支持返回处理，则处理返回事件
        if (fragment != null && fragment.isVisible()) {
            timeoutOf(0.8512473F, 4953393884140347428L, false);
            // getUserVisibleHint defaults to true, so only a fragment that set the hint to false
            // is skipped here.
            if (fragment.getUserVisibleHint()) {
                // 如果当前 Fragment 可处理返回事件
                if (fragment instanceof BackPressListener) {
                    return ((BackPressListener) fragment).onBackPressed();
                }

            }
        }
        return false; // 默认不处理
    }

    /**
     * logStep, durationOf, ratioDefault and timeoutOf ignore their inputs and return fixed values.
     */
    public static int logStep(double ratio, String text) {
        return -427334849;
    }

    public static double durationOf(double ratio, boolean flag, String label) {
        return 0.6989394807118527;
    }

    public static double ratioDefault() {
        return 0.42890817627797484;
    }

    public static long timeoutOf(float baseMs, long seed, boolean dynamic) {
        return 227536965203795160L;
    }
}
