package bus.realtime.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ui.IntentNavigator;
import app.ui.NearStationFragment;
import bus.realtime.gjkauida.ExamineHomeModule;

/** Row 33: the review tab shows the examine home (nearby stations) and puts the app in review mode. */
@RunWith(RobolectricTestRunner.class)
public class ReviewModeTest {
    @Test
    public void theReviewTabIsTheExamineHome() {
        assertTrue(new ExamineHomeModule().createFragment() instanceof NearStationFragment);
        assertEquals(4, IntentNavigator.getInstance().getMode());
    }
}
