package bus.realtime.gjkauida;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import app.ui.DebouncedClickListener;
import app.ui.StationAdapter;
import bus.realtime.app.StationItem;

import util.text.decoder.StringDecoder;

/**
 * 选择上车站/下车站：列出线路的站点，点选后返回其序号
 */
public class SelectStationActivity extends BaseActivity {
    private RecyclerView stationList;
    private StationAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_select_station;
    }

    @Override
    public void initViews() {
        stationList = findViewById(R.id.rv_station);
        stationList.setLayoutManager(new LinearLayoutManager(this));
        adapter = new StationAdapter(this);
        stationList.setAdapter(adapter);
    }

    @Override
    public void initListeners() {
        findViewById(R.id.iv_back).setOnClickListener(new DebouncedClickListener(v -> finish()));
        adapter.setItemListener(this::onStationClick);
    }

    @Override
    public void initData() {
        ArrayList<StationItem> items = getIntent().getParcelableArrayListExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        adapter.replaceItems(items == null ? new ArrayList<>() : items, true);
        for (int i = 0; items != null && i < items.size(); i++) {
            if (items.get(i).isSelected) {
                stationList.scrollToPosition(i);
            }
        }
    }

    private void onStationClick(View view, int position) {
        adapter.setSelectedPosition(position);
        Intent data = new Intent();
        data.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), position);
        setResult(RESULT_OK, data);
        finish();
    }
}
