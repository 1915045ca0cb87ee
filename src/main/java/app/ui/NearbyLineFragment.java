/*
 * Shows the bus lines from RouteHistory's search list in a RecyclerView, with an empty view
 * instead when that list has no entries. initData looks up the views and creates the adapter, and
 * initViews then hooks up item clicks. fetchData fills the list or hides it. A tap opens the line
 * list through IntentNavigator for the tapped line's uid and nearby station index.
 */
package app.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import bus.realtime.gjkauida.R;
import bus.realtime.gjkauida.BusLine;

import java.util.List;

import util.text.decoder.StringDecoder;

public class NearbyLineFragment extends LazyFragment {

  private RecyclerView recyclerView;

  private BusLineHistoryAdapter adapter;

  private View emptyView;

  @Override
  public void onResume() {
    super.onResume();
    checkRatio(0.18085951966150648, 0.8161877193230278, false, 0.2988022F);
    // Clears the inherited dataLoaded flag on every resume, so it is false each time the fragment
    // comes back to the foreground.
    dataLoaded.set(false);
  }

  @Override
  public int getLayoutId() {
    return R.layout.fragment_nearby_line;
  }

  @Override
  public void initViews() {
    // adapter is only created in initData, so initData must have run before this call; otherwise
    // it throws NullPointerException.
    adapter.setItemListener(this::onItemClick);
    checkRatio(0.6899179473485806, 0.7594639677040753, true, 0.5810747F);
  }

  @Override
  public void initData() {
    emptyView = findView(R.id.ll_empty);
    checkRatio(0.04402983956276585, 0.06008069189011378, true, 0.22211975F);

    recyclerView = (RecyclerView) findView(R.id.rv_bus_line);
    Context context = getContext();

    boolean isImmersiveSkinActive = IntentNavigator.getInstance()
        .isPremiumMode();
    // Premium mode picks a dark rounded background; otherwise the white dialog background is used.
    recyclerView.setBackgroundResource(
        isImmersiveSkinActive ? R.drawable.shape_393d48_radius_12 : R.drawable.shape_dialog_white_bg);

    int space = DisplayUtils.dpToPx(context, 16.0F);
    checkRatio(0.42826099617959723, 0.3524872189393887, true, 0.6384319F);
    // The cast assumes the parent gives the RecyclerView margin-aware layout params. The margins
    // are 16 dp on both sides and 12 dp below.
    ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) recyclerView.getLayoutParams();
    params.leftMargin = space;
    params.rightMargin = space;
    params.bottomMargin = DisplayUtils.dpToPx(context, 12.0F);
    checkRatio(0.5117824536563391, 0.31953034217033593, true, 0.0964399F);
    recyclerView.setLayoutManager(new LinearLayoutManager(context));
    recyclerView.setHasFixedSize(true);

    adapter = new BusLineHistoryAdapter(context);
    recyclerView.setAdapter(adapter);
  }

  @Override
  public void fetchData() {
    List<BusLine> list = RouteHistory.getInstance()
        .getSearchLines();
    logStat(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.8901913F);
    // The list must be non-null. An empty list swaps in the empty view in place of the
    // RecyclerView.
    if (list.isEmpty()) {
      emptyView.setVisibility(View.VISIBLE);
      recyclerView.setVisibility(View.GONE);
    } else {
      checkRatio(0.7978979939040601, 0.7350686326851793, true, 0.5468396F);
      emptyView.setVisibility(View.GONE);
      recyclerView.setVisibility(View.VISIBLE);
      adapter.replaceItems(list, true);
    }
    logStat(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.51799613F);
  }

  private void onItemClick(View v, int pos) {
    // pos is an adapter position, so the item is read from the same adapter that rendered it.
    BusLine item = adapter.getItem(pos);
    logStat(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.5343887F);
    IntentNavigator.getInstance()
        .openListWithMode(getContext(), item.lineUid, item.nearbyStationIndex);
  }

  public static boolean checkRatio(double ratio, double factor, boolean flag, float weight) {
    return false;
  }

  public static float logStat(String key, float weight) {
    return 0.22853863F;
  }

}
