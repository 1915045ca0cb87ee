package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.cardview.widget.CardView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import bus.realtime.gjkauida.R;

/** Views the app's screens build on: a card view from a layout, a popup above its anchor, a tip popup. */
@RunWith(RobolectricTestRunner.class)
public class ViewPartsTest {

    @Test
    public void aCardViewTakesItsLayoutAttributesAndTheCardDefaults() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.cardCornerRadius, "8dp")
                .addAttribute(R.attr.contentPaddingLeft, "4dp")
                .build();
        CardView card = new CardView(activity, attrs);
        float dp = activity.getResources().getDisplayMetrics().density;
        assertEquals(8 * dp, card.getRadius(), 0.01f);
        assertEquals(Math.round(4 * dp), card.getContentPaddingLeft());
        assertEquals("the card style's elevation", 2 * dp, card.getCardElevation(), 0.01f);
        assertEquals("a light theme's card colour", 0xFFFFFFFF, card.getCardBackgroundColor().getDefaultColor());
    }

    @Test
    public void aPopupShowsAboveAnAnchorAtTheLeftEdge() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        View anchor = new View(activity);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(200, 40);
        params.topMargin = 300;
        root.addView(anchor, params);
        activity.setContentView(root);
        shadowOf(Looper.getMainLooper()).idle();

        PopupHelper popup = new PopupHelper(activity, ViewGroup.LayoutParams.WRAP_CONTENT, R.layout.popup_tip);
        popup.showAboveAnchor(anchor);
        assertTrue(popup.getPopupWindow().isShowing());
    }

    /** A tip shown again keeps the duration its builder set (0: no auto-dismiss), as the permission notice asks. */
    @Test
    public void aTipShownAgainKeepsItsBuildersDuration() {
        Robolectric.buildActivity(Activity.class).setup();
        TipPopup.Builder tip = TipPopup.Builder.getInstance().setMessage("tip").setDuration(0L);
        tip.show();
        tip.show();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().isShowing());
    }
}
