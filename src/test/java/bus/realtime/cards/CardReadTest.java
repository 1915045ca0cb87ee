package bus.realtime.cards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import app.ui.CardHomeFragment;
import app.ui.HistoryStore;
import app.ui.RouteHistory;

import bus.realtime.gjkauida.CardListActivity;
import bus.realtime.gjkauida.CoverItem;
import bus.realtime.gjkauida.LocationInfo;
import bus.realtime.gjkauida.R;

import io.reactivex.plugins.RxJavaPlugins;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Jobs 14 (NFC bus cards) and 16 (weather) from the card tab. The card list, the NFC reader (CardBindActivity)
 * and the card page (CardEditActivity) all stop in BaseSplashActivity.setSubtitle(<hidden>, false), whose
 * Color.parseColor(<hidden>) throws; the reader reads only the tag's id, formatted by a hidden format. The
 * weather call is signed (@Trackable) and fails in SignedRequestInterceptor before it leaves the app.
 */
@RunWith(RobolectricTestRunner.class)
public class CardReadTest {

    @Before
    public void setUp() {
        CardsTestSupport.syncIo();
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
    }

    @Test
    public void theCardTabOpensTheCardList() {
        FragmentActivity activity = CardsTestSupport.host(new CardHomeFragment()).get();
        activity.findViewById(R.id.ll_add_card).performClick();
        Intent toList = shadowOf(activity).getNextStartedActivity();
        assertEquals(CardListActivity.class.getName(), toList.getComponent().getClassName());
    }

    @Test
    public void aReadCardIsKeptFirstAndCountsAsBoundByItsId() {
        HistoryStore store = HistoryStore.getInstance();
        CoverItem older = card("04a1b2c3");
        CoverItem read = card("04d5e6f7");
        store.addFirst(older);
        store.addFirst(read);
        assertEquals(read, store.getItems().get(0));
        assertEquals(older, store.getItems().get(1));
        // the reader's "already bound" check: the same card id read again is the same card
        assertTrue(store.contains(card("04d5e6f7")));
        // editing keeps the card's place in the list
        CoverItem renamed = card("04a1b2c3");
        renamed.name = "renamed";
        store.replace(renamed);
        assertEquals("renamed", store.getItems().get(1).name);
        store.remove(card("04d5e6f7"));
        assertFalse(store.contains(read));
        assertEquals(renamed, store.getItems().get(0));
    }

    @Test
    public void theWeatherOfTheCurrentPlaceTakesTheErrorPathOfTheSignedCall() throws Exception {
        LocationInfo place = new LocationInfo(31.2300, 121.4740);
        place.setCity("Shanghai");
        place.setCityCode("289");
        place.setAdCode("310101");
        RouteHistory.getInstance().setCurrentPlace(place);
        FragmentActivity activity = CardsTestSupport.host(new CardHomeFragment()).get();
        for (int i = 0; i < 500 && ShadowToast.getLatestToast() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertNotNull("no answer in time", ShadowToast.getTextOfLatestToast());
        assertEquals("", ((TextView) activity.findViewById(R.id.tv_weather)).getText().toString());
    }

    private static CoverItem card(String id) {
        CoverItem card = new CoverItem();
        card.id = id;
        card.createTime = System.currentTimeMillis();
        return card;
    }
}
