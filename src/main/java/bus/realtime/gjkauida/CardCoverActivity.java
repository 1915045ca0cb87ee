package bus.realtime.gjkauida;

import android.content.Intent;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;

import app.ui.CoverAdapter;

import util.text.decoder.StringDecoder;

/**
 * 卡片封面选择: 点一张封面，把它的图片资源返回给卡片详情页
 */
public class CardCoverActivity extends BaseSplashActivity {

    private CoverAdapter coverAdapter;

    @Override
    public int getLayoutId2() {
        return R.layout.activity_card_cover;
    }

    @Override
    public void initViews() {
        super.initViews();
        RecyclerView coverList = findViewById(R.id.rv_cover);
        applyTopMargin(coverList, 54);
        coverList.setLayoutManager(new GridLayoutManager(this, 2));
        coverAdapter = new CoverAdapter(this);
        coverList.setAdapter(coverAdapter);
    }

    @Override
    public void initListeners() {
        super.initListeners();
        coverAdapter.setItemListener((view, position) -> {
            // 与卡片详情页读取封面时同一个(隐藏的)键
            setResult(RESULT_OK, new Intent().putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), coverAdapter.getItem(position)));
            finish();
        });
    }

    @Override
    public void initData() {
        coverAdapter.replaceItems(Arrays.asList(R.drawable.shape_ebf1f6_radius_8, R.drawable.card_cover_blue,
                R.drawable.card_cover_green, R.drawable.card_cover_orange), true);
    }
}
