/*
 * Builds a full-screen ad host around a centered box sized from the screen. The box stacks two
 * equal feed slots and draws a splash slot over them, and a close label sits just above the box's
 * end corner. Callers fill the slots through the getters, hook the label with setCloseListener,
 * and call showFeed to drop the splash content and reveal the feed slots. All views are created
 * once in the constructor and never replaced.
 */
package app.ui;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import util.text.decoder.StringDecoder;

public class AdContainerLayout extends RelativeLayout {
    private final int containerWidth;
    private final int containerHeight;

    private final LinearLayout feedLayout;
    private final FrameLayout feed1Container;
    private final FrameLayout feed2Container;
    private final FrameLayout splashContainer;
    private final TextView closeButton;

    public AdContainerLayout(Context context) {
        super(context);

        setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        // The box is 80% of screen width and 65% of screen height, truncated: a 1080x2340 screen
        // gives 864x1521.
        containerWidth = (int) (WindowUtils.getScreenWidth(getContext()) * 0.8);
        containerHeight = (int) (WindowUtils.getScreenHeight(getContext()) * 0.65);

        RelativeLayout container = new RelativeLayout(getContext());

        LayoutParams containerParam = new LayoutParams(containerWidth, containerHeight);
        containerParam.addRule(CENTER_IN_PARENT);
        container.setLayoutParams(containerParam);
        // The generated id lets the close label's ABOVE and ALIGN_END rules refer to this box.
        container.setId(View.generateViewId());

        feedLayout = new LinearLayout(getContext());
        feedLayout.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        feedLayout.setBackgroundColor(0xFFFFFFFF);
        feedLayout.setOrientation(LinearLayout.VERTICAL);

        feed1Container = new FrameLayout(getContext());
        feed2Container = new FrameLayout(getContext());

        // Each slot gets half the box height by integer division, so a height of 1521 yields two
        // 760-pixel slots.
        feed1Container.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, containerHeight / 2));
        feed2Container.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, containerHeight / 2));

        feedLayout.addView(feed1Container);
        feedLayout.addView(feed2Container);

        splashContainer = new FrameLayout(getContext());
        splashContainer.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        closeButton = new TextView(getContext());
        closeButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        closeButton.setTextColor(0xFFFFFFFF);
        closeButton.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f);

        LayoutParams closeParam = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        closeParam.addRule(ABOVE, container.getId());
        closeParam.addRule(ALIGN_END, container.getId());
        // Keeps a 10dp gap between the label and the top edge of the box.
        closeParam.bottomMargin = WindowUtils.dpToPx(getContext(), 10);
        closeButton.setLayoutParams(closeParam);

        container.addView(feedLayout);
        // Added after the feed layout, so the splash slot is drawn over the feed slots while it is
        // visible.
        container.addView(splashContainer);

        addView(closeButton);
        addView(container);
    }

    public int getContainerHeight() {
        return containerHeight;
    }

    public int getContainerWidth() {
        return containerWidth;
    }

    @NonNull
    public FrameLayout getFeed1Container() {
        return feed1Container;
    }

    @NonNull
    public FrameLayout getFeed2Container() {
        return feed2Container;
    }

    @NonNull
    public FrameLayout getSplashContainer() {
        return splashContainer;
    }

    public void setCloseListener(OnClickListener listener) {
        closeButton.setOnClickListener(listener);
    }

    public void showFeed() {
        // The splash children are detached as well as hidden, and the feed slots are left
        // untouched.
        splashContainer.removeAllViews();
        splashContainer.setVisibility(View.GONE);
        feedLayout.setVisibility(View.VISIBLE);
    }
}
