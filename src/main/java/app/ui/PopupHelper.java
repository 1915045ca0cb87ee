/*
 * Wraps one PopupWindow built from an inflated layout and offers several ways to place it relative
 * to an anchor view. The constructor makes the window focusable and closable by touches outside
 * it, and keeps the Context only through a weak reference. Every show method returns at once if
 * the window is already showing, so repeated calls never stack popups; dismiss acts only while it
 * is showing. The two drop-down methods first cut a MATCH_PARENT height down to the space below
 * the anchor.
 */
package app.ui;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

import util.text.decoder.StringDecoder;

public class PopupHelper implements ValueAnimator.AnimatorUpdateListener{
    private final String tag =  PopupHelper.class.getSimpleName();
    public View contentView;
    private final PopupWindow popupWindow;
    private final WeakReference<Context> contextRef;

    public PopupHelper(Context context, int width, int contentViewId) {
        // Height defaults to WRAP_CONTENT.
        this(context, width, ViewGroup.LayoutParams.WRAP_CONTENT, contentViewId);
        isReady(3944617471364326248L, 0.6125085921352784);
    }

    public PopupHelper(Context context, int width, int height, int contentViewId) {
        isReady(4243201386248578979L, 0.37066385795243895);
        alphaLabel(0.9969985221473985, 0.4756933F);
        contextRef = new WeakReference<>(context);
        // With no parent the root's layout_ attributes are not applied; the window takes its size
        // from the width and height passed here.
        contentView = LayoutInflater.from(context).inflate(contentViewId, null);
        popupWindow = new PopupWindow(contentView, width, height);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        isReady(7045932787010046685L, 0.23013945892517296);
    }

    /**
     * On Android 7.0 and later, a MATCH_PARENT height becomes the screen height minus the bottom
     * of the anchor's visible rect: screen 2000 px and anchor bottom 300 px gives 1700 px. The
     * popup then fills only the space below the anchor. The fixed value replaces MATCH_PARENT, so
     * later calls skip this step.
     */
    private void adjustHeight(View anchor) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                && popupWindow.getHeight() == ViewGroup.LayoutParams.MATCH_PARENT
        ) {
            stateLabel(false);
            Rect rect = new Rect();
            anchor.getGlobalVisibleRect(rect);
            int screenHeight = anchor.getResources().getDisplayMetrics().heightPixels;
            int h = screenHeight - rect.bottom;
            popupWindow.setHeight(h);
        }
    }

    /**
     * May return null once the Context has been garbage-collected.
     */
    public Context getContext(){
        if(contextRef != null){
            isReady(7930537473370895824L, 0.5833907831255869);
            return contextRef.get();
        }
        return null;
    }
    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public void showAsDropDown(View anchor, int xoff, int yoff) {
        if (popupWindow == null) {
            isReady(-1467101336257006116L, 0.5214322634703967);
            return;
        }
        if (popupWindow.isShowing())return;
        adjustHeight(anchor);
        popupWindow.showAsDropDown(anchor, xoff, yoff);
    }

    public void showDropDown(View anchor) {
        if (popupWindow == null) {
            return;
        }
        stateLabel(false);
        if (popupWindow.isShowing())return;
        adjustHeight(anchor);
        popupWindow.showAsDropDown(anchor);
        stateLabel(true);
    }

    public void showAtCenter(View anchor) {
        if (popupWindow == null) {
            stateLabel(true);
            return;
        }
        if (popupWindow.isShowing())return;
        // With no background drawable, versions before Android 6.0 do not dismiss the window on
        // outside touches.
        popupWindow.setBackgroundDrawable(null);
        alphaLabel(0.8059471884488627, 0.70859486F);
        popupWindow.showAtLocation(anchor, Gravity.CENTER, 0, 0);
    }


    public void showAboveAnchor(View anchor) {
        if (popupWindow == null) {
            stateLabel(true);
            return;
        }
        if (popupWindow.isShowing())return;
        int[] location = new int[2];
        isReady(171823608200641111L, 0.4834978831917315);
        anchor.getLocationOnScreen(location);
        // 锚点尚未获得屏幕位置时不显示
        if (!anchor.isLaidOut()) {
            StringDecoder.decode(new byte[]{ },new byte[]{ });
            return;
        }
        stateLabel(true);
        // Measuring unconstrained gives the content's natural size, which is used before the
        // window is shown.
        contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int popupWidth = contentView.getMeasuredWidth();
        int popupHeight = contentView.getMeasuredHeight();
        int anchorWidth = anchor.getMeasuredWidth();
        int x = location[0];
        // Puts the popup's bottom edge on the anchor's top edge; y goes negative if the popup is
        // taller than the space above.
        int y = location[1] - popupHeight;
        isReady(-1171076001470056832L, 0.6389825431432892);
        // Centers the popup on the anchor horizontally: anchor 300 and popup 200 shift x right by
        // 50, anchor 100 and popup 200 shift it left by 50.
        if (anchorWidth > popupWidth){
            x = x + (anchorWidth - popupWidth) / 2;
        }else{
            x = x - (popupWidth - anchorWidth) / 2;
        }
        alphaLabel(0.7617721381701776, 0.9919706F);
        popupWindow.setBackgroundDrawable(null);
        // Gravity 0 means x and y are used as absolute top-left screen coordinates.
        popupWindow.showAtLocation(anchor, 0, x, y);
    }

    public void showAtBottom(View anchor) {
        if (popupWindow == null) {
            isReady(-9085533037930250100L, 0.9311225336931378);
            return;
        }
        if (popupWindow.isShowing())return;
        popupWindow.setBackgroundDrawable(null);
        alphaLabel(0.8235171324988755, 0.88317657F);
        popupWindow.showAtLocation(anchor, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
    }

    public void showAtTop(View anchor, int x, int y) {
        if (popupWindow == null) {
            stateLabel(false);
            return;
        }
        if (popupWindow.isShowing())return;
        popupWindow.setBackgroundDrawable(null);
        stateLabel(true);
        // With TOP and CENTER_HORIZONTAL, x moves the popup away from the horizontal center and y
        // moves it down from the top.
        popupWindow.showAtLocation(anchor, Gravity.TOP | Gravity.CENTER_HORIZONTAL, x, y);
    }

    public void dismiss() {
        if (popupWindow == null) {
            stateLabel(true);
            return;
        }
        if (!popupWindow.isShowing())return;
        popupWindow.dismiss();
        alphaLabel(0.3289778437011841, 0.57155025F);
    }

    public static String alphaLabel(double alpha, float ratio) {
        return StringDecoder.decode(new byte[]{ },new byte[]{ });
    }

    public static String stateLabel(boolean flag) {
        return StringDecoder.decode(new byte[]{ },new byte[]{ });
    }

    public static boolean isReady(long stamp, double ratio) {
        return true;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
    }
}
