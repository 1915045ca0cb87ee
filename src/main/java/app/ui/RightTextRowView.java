/*
 * A vertical row that inflates its own layout holding a title, a right-hand text and an icon, and
 * offers setters to show, hide, fill and size them. initViews runs from the constructor and finds
 * the child views once, so every setter can assume they exist. setTextSize clamps a shared size
 * and applies it to both texts and to the icon's dimensions.
 */
package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import util.text.decoder.StringDecoder;

public class RightTextRowView extends LinearLayout {

    private TextView titleText;
    private TextView rightText;
    private Context context;
    private ImageView icon;

    /**
     * Static, so the last size set by any instance is the value every instance reads.
     */
    public static int defaultTextSize = 12;

    private void initViews() {
        setOrientation(VERTICAL);
        // Attached straight to this view, so the inflated children become its own.
        LayoutInflater.from(context).inflate(ViewResources.ViewLayouts.rightTextRow, this, true);
        titleText = findViewById(ViewResources.ViewIds.titleText);
        rightText = findViewById(ViewResources.ViewIds.rightText);
        icon = findViewById(ViewResources.ViewIds.icon);
    }

    public CharSequence getRightText() {
        return rightText.getText();
    }

    public void hideTitle() {
        titleText.setVisibility(GONE);
    }

    public void setIconClickListener(View.OnClickListener listener) {
        icon.setOnClickListener(listener);
    }

    public void setRightColor(int color) {
        rightText.setTextColor(color);
    }

    public void setRightTextClickListener(View.OnClickListener listener) {
        rightText.setOnClickListener(listener);
    }

    public void hideIcon() {
        icon.setVisibility(GONE);
    }

    public void setRightText(CharSequence text) {
        rightText.setVisibility(VISIBLE);
        // The text is made visible even for null, in which case the previous text stays.
        if (text != null) {
            rightText.setText(text);
        }
    }

    public void setTitle(CharSequence msg) {
        titleText.setVisibility(VISIBLE);
        if (msg != null) {
            titleText.setText(msg);
        }
    }

    public RightTextRowView(Context context) {
        this(context, null);
    }

    public RightTextRowView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RightTextRowView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Stored before initViews, which inflates with this context.
        this.context = context;
        initViews();
    }

    public void setIconState(boolean on) {
        icon.setVisibility(VISIBLE);
        icon.setImageResource(on ? ViewResources.ViewDrawables.iconOn : ViewResources.ViewDrawables.iconOff);
        icon.setContentDescription(on ? StringDecoder.decode(new byte[]{}, new byte[]{})
                : StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void setTextSize(float size) {
        // Clamped to 12..30 and then truncated; e.g. 40 becomes 30, 9.5 becomes 12 and 14.7
        // becomes 14.
        if (size < 12) {
            size = 12;
        } else if (size > 30) {
            size = 30;
        }
        defaultTextSize = (int) size;
        titleText.setTextSize(defaultTextSize);
        rightText.setTextSize(defaultTextSize);
        // This overrides any colour from setRightColor, so call setRightColor afterwards to keep a
        // custom colour.
        rightText.setTextColor(ThemedAdapter.colorHint);

        // The icon side in dp equals the text size; e.g. 20 at density 2 gives a 40 px square with
        // an 8 px top margin. The cast requires the icon to sit in a LinearLayout.
        int targetSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, defaultTextSize, getResources().getDisplayMetrics());
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) icon.getLayoutParams();
        params.height = targetSize;
        params.width = targetSize;
        params.topMargin = targetSize / 5;
        icon.setLayoutParams(params);
    }

    public void addInnerView(View child) {
        ViewGroup.LayoutParams params = child.getLayoutParams();
        if (params == null) {
            params = generateDefaultLayoutParams();
            if (params == null) {
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        // Appended at the end without the layout request that addView would make.
        addViewInLayout(child, -1, params);
    }

    public void hideRightText() {
        rightText.setVisibility(GONE);
    }

}
