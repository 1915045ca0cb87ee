package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import bus.realtime.gjkauida.BusLine;
import bus.realtime.model.LineFavorite;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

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
}
