package bus.realtime.cards;

import static bus.realtime.cards.CardsTestSupport.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.CoverAdapter;

import bus.realtime.gjkauida.CardCoverActivity;
import bus.realtime.gjkauida.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 14: NFC bus cards. The list, reader, card page and help screens all stop in
 * BaseSplashActivity.setSubtitle(..., false), whose colour Color.parseColor(<hidden>) throws;
 * the cover picker is what runs.
 */
@RunWith(RobolectricTestRunner.class)
public class CardNfcTest {

    @Test
    public void theCoverPickerReturnsTheTappedCover() {
        CardCoverActivity covers = Robolectric.buildActivity(CardCoverActivity.class).setup().get();
        idle(1);
        ((RecyclerView) covers.findViewById(R.id.rv_cover)).getLayoutManager().findViewByPosition(1).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(covers).getResultCode());
        assertTrue(covers.isFinishing());
    }

    @Test
    public void aRemovedCoverLeavesThePicker() {
        CardCoverActivity covers = Robolectric.buildActivity(CardCoverActivity.class).setup().get();
        idle(1);
        RecyclerView list = covers.findViewById(R.id.rv_cover);
        assertEquals(4, list.getChildCount());
        assertTrue(((CoverAdapter) list.getAdapter()).removeItem(0));
        idle(1);
        assertEquals(3, list.getChildCount());
    }
}
