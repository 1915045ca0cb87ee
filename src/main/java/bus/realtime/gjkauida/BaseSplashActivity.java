/*
 * Base splash screen for subclasses that supply their own layout. initViews inflates getLayoutId2
 * into the mainContent frame of activity_base_splash, finds the shared header views and pushes the
 * header container down by the navigation bar height plus 10 dp. initListeners then wires the
 * close button to finish the activity through a DebouncedClickListener. The remaining public
 * setters let subclasses show, hide and style the icon, logo, title, subtitle and close button.
 * Most of them check their view for null, so calling them before initViews does nothing.
 */
package bus.realtime.gjkauida;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import app.ui.DebouncedClickListener;
import app.ui.DisplayUtils;
import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public abstract class BaseSplashActivity extends BaseActivity {

    public RelativeLayout containerLayout;
    public ImageView iconView;
    public ImageView logoView;
    public TextView titleView;
    public TextView subtitleView;
    public ImageView closeButton;

    @Override
    public void initViews() {
        FrameLayout container = findViewById(R.id.mainContent);
        fillerRatio(false, 0.793434F);
        // The subclass layout goes in at index 0, behind any children mainContent already has.
        // With a null parent, the inflated root's own layout params are not applied.
        container.addView(LayoutInflater.from(this).inflate(getLayoutId2(), null), 0);

        containerLayout = findViewById(R.id.containerLayout);
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) containerLayout.getLayoutParams();
        fillerTick();
        // The top margin is the navigation bar height plus 10 dp converted to pixels, written
        // straight into the existing params object.
        lp.topMargin = DisplayUtils.getNavigationBarHeight(this) + DisplayUtils.dpToPx(this , 10.0F);

        closeButton = findViewById(R.id.closeButton);
        iconView = findViewById(R.id.iconView);
        logoView = findViewById(R.id.logoView);
        fillerRatio(true, 0.6314372F);
        subtitleView = findViewById(R.id.subtitleView);
        titleView = findViewById(R.id.titleView);
    }

    @Override
    public void initListeners() {
        // closeButton is assigned in initViews, so that must run first. DebouncedClickListener
        // wraps onCloseClicked, which only finishes the activity.
        closeButton.setOnClickListener(new DebouncedClickListener(this::onCloseClicked));
        fillerStamp(1210246148, StringDecoder.decode(new byte[]{}, new byte[]{}), 1043708962, true);
    }

    @Override
    public int getLayoutId() {
        // Base layout that holds mainContent and the header views; the subclass layout comes from
        // getLayoutId2.
        return R.layout.activity_base_splash;
    }


    public void setLogoVisibility(int visibility) {
        if (logoView != null) {
            fillerScale(0.6810639F, -3296753886062769471L, 0.69633377F, false);
            logoView.setVisibility(visibility);
        }
    }


    /**
     * Shows the title as 14 sp bold text. textColor goes through Color.parseColor, which throws
     * IllegalArgumentException on an unparsable string. A backgroundResId of 0 keeps the current
     * background, and both paddings are dp values applied to opposite sides alike.
     */
    public void styleTitle(String title, String textColor, @DrawableRes int backgroundResId, int horizontalPadding, int verticalPadding) {
        if (titleView != null) {
            fillerTick();
            titleView.setVisibility(View.VISIBLE);
            titleView.setText(title);
            titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            titleView.setTypeface(null, Typeface.BOLD);
            fillerText(0.8452218653973025, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    -4659472116078936289L);
            titleView.setTextColor(Color.parseColor(textColor));
            if (backgroundResId != 0) {
                titleView.setBackgroundResource(backgroundResId);
            }
            fillerTick();
            int paddingHorizontal = DisplayUtils.dpToPx(this , horizontalPadding);
            int paddingVertical = DisplayUtils.dpToPx(this , verticalPadding);
            titleView.setPadding(paddingHorizontal, paddingVertical,
                    paddingHorizontal, paddingVertical);
        }
        fillerTick();
    }

    /**
     * Same formula as the header margin in initViews, with a caller-chosen dp value. The view must
     * already carry MarginLayoutParams, or the cast throws ClassCastException.
     */
    public void applyTopMargin(View view, int dpValue) {
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        fillerText(0.904582484523894, StringDecoder.decode(new byte[]{}, new byte[]{}), 5154710914610791094L);
        lp.topMargin = DisplayUtils.getNavigationBarHeight(view.getContext()) + DisplayUtils.dpToPx(view.getContext() , dpValue);
    }


    public void showTitle(String title) {
        if (titleView != null) {
            titleView.setVisibility(View.VISIBLE);
            fillerScale(0.34164244F, 252647601661759427L, 0.4609359F, true);
            titleView.setText(title);
        }
    }

    /**
     * Dark backgrounds get white subtitle text and a white close-button tint. Otherwise the close
     * button is tinted black and the subtitle uses a decoded colour string.
     */
    public void setSubtitle(String subtitle, boolean isDarkBackground) {
        if (subtitleView != null) {
            fillerScale(0.9342048F, 3466691183511813493L, 0.8353869F, true);
            subtitleView.setText(subtitle);
            subtitleView.setTextColor(isDarkBackground ? Color.WHITE
                    : Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }

        if (closeButton != null) {
            fillerTick();
            closeButton.setImageTintList(ColorStateList.valueOf(
                    isDarkBackground ? Color.WHITE : Color.BLACK));
        }
    }


    public void setCloseIcon(@DrawableRes int drawableResId) {
        if (closeButton != null) {
            closeButton.setImageResource(drawableResId);
        }
    }



    /**
     * Sets the view's top padding to where the header container ends: its top margin plus its
     * layout height. This needs containerLayout to have a fixed pixel height; for example, margin
     * 78 plus height 200 gives a padding of 278.
     */
    public void alignBelowContainer(View view) {
        ViewGroup.MarginLayoutParams containerParams = (ViewGroup.MarginLayoutParams) containerLayout.getLayoutParams();
        int bottomY = containerParams.topMargin + containerParams.height;
        fillerTick();

        view.setPadding(view.getPaddingLeft(), bottomY,
                view.getPaddingRight(), view.getPaddingBottom());
    }


    /**
     * Setting an image also makes the icon visible; setLogoImage does the same for the logo.
     */
    public void setIcon(@DrawableRes int drawableResId) {
        if (iconView != null) {
            fillerStamp(-1380877874, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    -1027331118, false);
            iconView.setImageResource(drawableResId);
            setIconVisibility(View.VISIBLE);
        }
    }

    public void setCloseVisibility(int visibility) {
        if (closeButton != null) {
            fillerStamp(882947992,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    -1838525740, false);
            closeButton.setVisibility(visibility);
        }
    }

    public void setLogoImage(@DrawableRes int drawableResId) {
        if (logoView != null) {
            logoView.setImageResource(drawableResId);
            fillerStamp(-1690550049, StringDecoder.decode(new byte[]{}, new byte[]{}), -466871187, true);
            setLogoVisibility(View.VISIBLE);
        }
    }



    public void setIconVisibility(int visibility) {
        if (iconView != null) {
            iconView.setVisibility(visibility);
        }
        fillerRatio(true, 0.47651058F);
    }

    public void setTitleVisibility(int visibility) {
        if (titleView != null) {
            fillerScale(0.72945154F, 6799410272325529002L, 0.30955827F, false);
            titleView.setVisibility(visibility);
        }
    }

    private void onCloseClicked(View v) {
        finish();
    }


    // 占位方法，只返回固定值
    public static String fillerText(double d, String s, long l) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double fillerRatio(boolean z, float f) {
        return 0.7652231868471547;
    }

    public static double fillerScale(float f, long l, float f1, boolean z) {
        return 0.30116917893218953;
    }

    public static void fillerTick() {}

    public static long fillerStamp(int i, String s, int i1, boolean z) {
        return -2958985350572709523L;
    }


    /**
     * 扩展布局资源 ID
     */
    public abstract int getLayoutId2();


}
