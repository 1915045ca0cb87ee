package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import bus.realtime.gjkauida.BusLine;
import bus.realtime.model.LineFavorite;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import io.reactivex.plugins.RxJavaPlugins;

import java.util.ArrayList;
import java.util.List;

/** Favourites and history of lines found on the stand-in search services, kept by RouteHistory. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class BusRecordsJobsTest {

    @Test
    public void starringALinePutsItInFavouritesAndUnstarringTakesItOut() throws Exception {
        BusLine line = BusSearchJobsTest.searchLines(BusSearchJobsTest.BEIJING, "5路").get(0);
        LineFavorite star = new LineFavorite();
        star.covert(line, BusSearchJobsTest.BEIJING.getCity());
        RouteHistory.getInstance().addLineFavorite(star);
        assertTrue(RouteHistory.getInstance().isLineFavorite(line.lineUid));
        assertEquals(line.lineUid, RouteHistory.getInstance().getLineFavorites().get(0).lineUid);

        LineFavorite unstar = new LineFavorite();
        unstar.covert(line, BusSearchJobsTest.BEIJING.getCity());
        RouteHistory.getInstance().removeLineFavorite(unstar);
        assertFalse(RouteHistory.getInstance().isLineFavorite(line.lineUid));
    }

    @Test
    public void aViewedLineAppearsInHistory() throws Exception {
        BusLine line = BusSearchJobsTest.detail(BusSearchJobsTest.BEIJING, "bj5_1");
        BusSearchManager.getInstance().releaseBusLine();
        RouteHistory.getInstance().addSearchLine(line.lineUid, line.name, line.endStation);
        BusLine seen = RouteHistory.getInstance().getSearchLines().get(0);
        assertEquals(line.lineUid, seen.lineUid);
        assertEquals(line.endStation, seen.endStation);
    }

    /** The favourite lines page is left while its list still loads: the late list is dropped, nothing fails. */
    @Test
    public void leavingTheFavouriteLinesWhileTheyLoadDropsTheLateList() throws Exception {
        LineFavorite star = new LineFavorite();
        star.covert(BusSearchJobsTest.searchLines(BusSearchJobsTest.BEIJING, "5路").get(0), BusSearchJobsTest.BEIJING.getCity());
        RouteHistory.getInstance().addLineFavorite(star);
        List<Throwable> errors = new ArrayList<>();
        RxJavaPlugins.setErrorHandler(errors::add);
        try {
            FragmentActivity page = Robolectric.setupActivity(FragmentActivity.class);
            WeatherFavorLineFragment favourites = new WeatherFavorLineFragment();
            page.getSupportFragmentManager().beginTransaction().add(android.R.id.content, favourites).commitNow();
            page.getSupportFragmentManager().beginTransaction().remove(favourites).commitNow();
            Thread.sleep(500);
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(errors.toString(), errors.isEmpty());
        } finally {
            RxJavaPlugins.reset();
        }
    }
}
