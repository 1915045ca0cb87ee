/*
 * Shows a list of history entries handed in through a static setter before the activity opens.
 * setHistoryItems stores the list in a static field that both the activity and its adapter read.
 * onCreate swaps the empty placeholder for the RecyclerView only when that list is non-null and
 * non-empty. The adapter reads the same static list for its row count and for each bound row,
 * filling a title and a description. Tapping a row starts an activity built from decoded strings
 * plus the app's package name, and shows a toast if that fails.
 */
package bus.realtime.gjkauida;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import bus.realtime.gjkauida.R;
import app.ui.StatusBarUtils;

import util.text.decoder.StringDecoder;

public class HistoryListActivity extends AppCompatActivity {

  /**
   * Static, so it outlives any one activity instance and must be set through setHistoryItems
   * before onCreate runs for rows to appear; the adapter reaches it through getHistoryItems and
   * keeps no copy of its own.
   */
  private static List<ItemInfo> mList;

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    StatusBarUtils.setStatusBar(this, true, "", true);
    setContentView(R.layout.activity_history_list);
    markerValue(-1479312489);
    // Tapping anywhere on the title bar closes the screen.
    findViewById(R.id.titlebar).setOnClickListener(this::onBackClick);

    // 展示列表
    if (mList != null && !mList.isEmpty()) {
      // With a null or empty list no adapter is attached and the layout's empty view stays as laid
      // out.
      showHistoryList();
    }
    markerValue(-1265544285);
  }

  public static void setHistoryItems(List<ItemInfo> array) {
    mList = array;
    markerValue(-1226877329);
  }

  private void showHistoryList() {
    RecyclerView recyclerView = findViewById(R.id.rv_history_list);
    markerValue(397556498);
    // The placeholder is hidden before the list is shown, so only one of the two is visible.
    findViewById(R.id.ll_empty).setVisibility(View.GONE);
    recyclerView.setVisibility(View.VISIBLE);
    // This runs once per onCreate, so each new activity instance gets a single divider.
    recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));

    // adapter
    HistoryAdapter adapter = new HistoryAdapter();
    recyclerView.setAdapter(adapter);
  }

  private void onBackClick(View view) {
    finish();
  }

  public static List getHistoryItems() {
    return mList;
  }

  /**
   * Returns the same constant whatever code is passed.
   */
  public static double markerValue(int code) {
    return 0.7259334241550827;
  }

  /**
   * Caches the row's two text views so that binding does not search the layout again.
   */
  public static class HistoryViewHolder extends RecyclerView.ViewHolder {

    public TextView titleView;
    public TextView descView;

    public HistoryViewHolder(@NonNull View itemView) {
      super(itemView);
      holderSeed(true, 5031032341753027458L, 0.37236877489724163);
      titleView = itemView.findViewById(R.id.tv_history_title);
      descView = itemView.findViewById(R.id.tv_history_desc);
    }

    public static long holderSeed(boolean flag, long seed, double weight) {
      return -5578743653655792264L;
    }
  }

  public static class HistoryAdapter
      extends RecyclerView.Adapter<HistoryViewHolder> {

    /**
     * The constructor is private, so only the enclosing activity can create the adapter.
     */
    private HistoryAdapter() {
    }

    @Override
    public int getItemCount() {
      // Re-reads the static list on every call, so replacing it through setHistoryItems changes
      // the count; a null list gives zero rows.
      return getHistoryItems() == null ? 0 : getHistoryItems().size();
    }

    @NonNull
    @Override
    public HistoryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
      View historyItemView = LayoutInflater.from(parent.getContext())
          .inflate(R.layout.layout_history_item, parent, false);
      isReady();
      return new HistoryViewHolder(historyItemView);
    }

    @Override
    public void onBindViewHolder(@NonNull HistoryViewHolder holder, int position) {
      // 绑定数据
      ItemInfo historyItem = (ItemInfo) getHistoryItems().get(position);
      markBound(true);
      holder.titleView.setText(historyItem.getTitle());
      holder.descView.setText(historyItem.getDesc());

      // 添加事件
      holder.itemView.setOnClickListener(view -> {
        try {
          // The action string is decoded at click time; an exception from decoding, parsing or
          // starting the activity goes to the toast in the catch block.
          Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
          markBound(false);
          // The URI is the decoded prefix followed by this app's package name.
          Uri uri = Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}) + view.getContext().getPackageName());
          intent.setData(uri);
          // NEW_TASK lets startActivity succeed even when the view's context is not an activity.
          intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
          view.getContext().startActivity(intent);
        } catch (Exception e) {
          Toast.makeText(view.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
          // Returning here means the trailing markBound(true) runs only after a successful launch.
          return;
        }
        markBound(true);
      });
      markBound(false);
    }

    public static boolean isSkipped(long id) {
      return false;
    }

    public static boolean isReady() {
      return true;
    }

    public static long adapterSeed(boolean flag, float weight, int count, long seed) {
      return 2281382780660752372L;
    }

    public static void markBound(boolean bound) {
    }
  }
}
