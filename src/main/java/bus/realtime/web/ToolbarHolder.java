package bus.realtime.web;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The placeholder over a web page that failed to load: an error label and a reload button
 * (its first and second child in the layout).
 */
public class ToolbarHolder extends LinearLayout {
    public TextView label;
    public View button;

    public ToolbarHolder(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        label = (TextView) getChildAt(0);
        button = getChildAt(1);
    }
}
