package bus.realtime.gjkauida;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ui.RightTextRowView;

/**
 * A row of the device info page: a label and a value (text or JSON); tapping the value hands the row
 * to the listener (the page copies it).
 */
public class LabelValueView extends RightTextRowView {
    public interface OnValueClickListener {
        void onValueClick(RightTextRowView item);
    }

    public LabelValueView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void setValue(String value) {
        setRightText(value);
    }

    public void setJson(Object json) {
        setValue(String.valueOf(json));
    }

    public void setTextSize(float size) {
        ((TextView) findViewById(app.ui.ViewResources.ViewIds.rightText)).setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        setRightTextClickListener(v -> listener.onValueClick(this));
    }
}
