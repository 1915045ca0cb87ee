package bus.realtime.app;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;

/**
 * Spans for links inside a text.
 */
public class LinkSpans {

    /**
     * A clickable link drawn in the text's link colour without an underline.
     */
    public abstract static class ClickableLinkSpan extends ClickableSpan {
        @Override
        public abstract void onClick(@NonNull View widget);

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(ds.linkColor);
            ds.setUnderlineText(false);
        }
    }
}
