package bus.realtime.cards;

import static bus.realtime.cards.CardsTestSupport.idle;
import static bus.realtime.cards.CardsTestSupport.tag;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.nfc.NfcAdapter;
import android.nfc.Tag;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.HistoryStore;

import bus.realtime.gjkauida.CardBindActivity;
import bus.realtime.gjkauida.CardCoverActivity;
import bus.realtime.gjkauida.CardEditActivity;
import bus.realtime.gjkauida.CardHelpActivity;
import bus.realtime.gjkauida.CardListActivity;
import bus.realtime.gjkauida.CoverItem;
import bus.realtime.gjkauida.R;

import io.reactivex.plugins.RxJavaPlugins;

import java.util.ArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Ignore;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNfcAdapter;
import org.robolectric.shadows.ShadowToast;

/** Job 14: NFC bus cards, from the card list through a tag read to the card's own page. */
@RunWith(RobolectricTestRunner.class)
@Ignore("blocked by a hidden string: every card screen calls BaseSplashActivity.setSubtitle(..., false),"
        + " whose subtitle colour Color.parseColor(<hidden>) throws on the empty string")
public class CardNfcTest {

    @Before
    public void setUp() {
        CardsTestSupport.syncIo();
        ShadowNfcAdapter.setNfcHardwareExists(true);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature(PackageManager.FEATURE_NFC, true);
        for (CoverItem card : new ArrayList<>(HistoryStore.getInstance().getItems())) {
            HistoryStore.getInstance().remove(card);
        }
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
    }

    /** Holds the tag to the reader screen and lets its read run to the end. */
    private CardBindActivity read(Intent intent, Tag tag) {
        CardBindActivity reader = Robolectric.buildActivity(CardBindActivity.class, intent).setup().get();
        shadowOf(NfcAdapter.getDefaultAdapter(reader)).dispatchTagDiscovered(tag);
        idle(10);
        return reader;
    }

    @Test
    public void cardReadThroughNfcIsListedAndOpensItsPage() {
        ActivityController<CardListActivity> screen = Robolectric.buildActivity(CardListActivity.class).setup();
        CardListActivity list = screen.get();
        idle(1);
        assertEquals(View.VISIBLE, list.findViewById(R.id.view_empty).getVisibility());

        list.findViewById(R.id.tv_add_card).performClick();
        Intent toReader = shadowOf(list).getNextStartedActivity();
        assertEquals(CardBindActivity.class.getName(), toReader.getComponent().getClassName());
        assertTrue(read(toReader, tag(new byte[]{4, 0x1A, 0x2B, 0x3C}, 1)).isFinishing());
        assertEquals(1, HistoryStore.getInstance().getItems().size());

        // back on the list: it reloads and shows the card
        screen.pause().resume();
        idle(1);
        RecyclerView cards = list.findViewById(R.id.rv_card);
        assertEquals(View.VISIBLE, cards.getVisibility());
        assertEquals(1, cards.getAdapter().getItemCount());
        View row = cards.getLayoutManager().findViewByPosition(0);
        CoverItem card = HistoryStore.getInstance().getItems().get(0);
        assertEquals(card.name, ((TextView) row.findViewById(R.id.tv_name)).getText().toString());

        row.performClick();
        Intent toCard = shadowOf(list).getNextStartedActivity();
        assertEquals(CardEditActivity.class.getName(), toCard.getComponent().getClassName());
        CardEditActivity page = Robolectric.buildActivity(CardEditActivity.class, toCard).setup().get();
        assertEquals(card.name, ((EditText) page.findViewById(R.id.et_name)).getText().toString());
    }

    @Test
    public void theSameCardReadTwiceIsKeptOnce() {
        Tag card = tag(new byte[]{4, 1, 2, 3}, 1);
        read(null, card);
        read(null, card);
        assertEquals(1, HistoryStore.getInstance().getItems().size());
    }

    @Test
    public void aTagWithoutTechnologiesFailsTheReadAndOffersARetry() {
        CardBindActivity reader = read(null, tag(new byte[]{7, 7}));
        assertFalse(reader.isFinishing());
        assertEquals(View.VISIBLE, reader.findViewById(R.id.tv_reload).getVisibility());
        assertTrue(HistoryStore.getInstance().getItems().isEmpty());

        reader.findViewById(R.id.tv_reload).performClick();
        assertEquals(View.GONE, reader.findViewById(R.id.tv_reload).getVisibility());
    }

    @Test
    public void theCardPageRenamesRefusesAnEmptyNameAndDeletes() {
        read(null, tag(new byte[]{4, 9}, 1));
        CoverItem card = HistoryStore.getInstance().getItems().get(0);
        Intent intent = new Intent().putExtra(CardEditActivity.class.getSimpleName(), card);
        CardEditActivity page = Robolectric.buildActivity(CardEditActivity.class, intent).setup().get();
        EditText name = page.findViewById(R.id.et_name);

        name.setText("Metro card");
        assertEquals("Metro card", HistoryStore.getInstance().getItems().get(0).name);
        assertEquals("Metro card", ((TextView) page.findViewById(R.id.tv_card_name)).getText().toString());

        name.setText("  ");
        assertNotNull(ShadowToast.getLatestToast());
        assertEquals("Metro card", HistoryStore.getInstance().getItems().get(0).name);

        idle(1);
        page.findViewById(R.id.tv_selected_cover).performClick();
        assertEquals(CardCoverActivity.class.getName(),
                shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        CardCoverActivity covers = Robolectric.buildActivity(CardCoverActivity.class).setup().get();
        idle(1);
        ((RecyclerView) covers.findViewById(R.id.rv_cover)).getLayoutManager().findViewByPosition(1).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(covers).getResultCode());
        assertTrue(covers.isFinishing());

        page.findViewById(R.id.iv_right_icon).performClick();
        assertEquals(CardHelpActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());

        page.findViewById(R.id.tv_delete_card).performClick();
        assertTrue(page.isFinishing());
        assertTrue(HistoryStore.getInstance().getItems().isEmpty());
    }
}
