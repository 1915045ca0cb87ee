package bus.realtime.web;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import bus.realtime.gjkauida.HistoryListActivity;
import bus.realtime.gjkauida.ItemInfo;
import bus.realtime.gjkauida.R;

/** Row 28: the permission guide lists its items, and an item opens the app's settings page. */
@RunWith(RobolectricTestRunner.class)
public class PermissionGuideTest {
    @Test
    public void eachItemOpensTheAppsSettingsPage() {
        ItemInfo location = new ItemInfo();
        location.setTitle("定位");
        location.setDesc("查看附近的站点");
        ItemInfo storage = new ItemInfo();
        storage.setTitle("存储");
        HistoryListActivity.setHistoryItems(Arrays.asList(location, storage));

        HistoryListActivity guide = Robolectric.buildActivity(HistoryListActivity.class).setup().get();
        RecyclerView list = guide.findViewById(R.id.rv_history_list);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        assertEquals(2, list.getChildCount());
        assertEquals(View.GONE, guide.findViewById(R.id.ll_empty).getVisibility());

        list.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent settings = WebPageTest.nextStarted(guide);
        assertEquals(RuntimeEnvironment.getApplication().getPackageName(), settings.getData().getSchemeSpecificPart());
    }
}
