/*
 * Shows line favourites grouped by city, with an empty-state view. Each time the fragment resumes
 * or is un-hidden, it reads the favourites from RouteHistory on an IO thread, groups them by city
 * in the order each city first appears, and hands the groups to the adapter on the main thread.
 * Subscriptions are collected in a CompositeDisposable that onDestroyView clears, and the
 * adapter's dialog is dismissed before the adapter reference is dropped. initViews uses the
 * adapter created in initData, so initData must run first.
 */
package app.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import bus.realtime.gjkauida.R;
import bus.realtime.model.LineFavorite;

import com.google.common.collect.Lists;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import util.text.decoder.StringDecoder;

public class WeatherFavorLineFragment extends LazyFragment {

    private RecyclerView recyclerView;
    private FavorCityAdapter2 adapter;
    private View emptyView;
    /**
     * clear() disposes the collected loads and leaves the container usable for later adds, unlike
     * dispose().
     */
    private final CompositeDisposable loads = new CompositeDisposable();

    @Override
    public int getLayoutId() {
        return R.layout.fragment_weather_favor_line;
    }

    @Override
    public void initData() {
        View title = findView(R.id.tv_title);
        doubleConstant(0.019151245451120236, -1621196228, -1185422592);
        emptyView = findView(R.id.view_empty);
        recyclerView = findView(R.id.rv_favor);
        
        Context context = getContext();
        doubleConstant(0.72031276837364, 766042444, -342873935);
        // 适配顶部安全区域
        ((ViewGroup.MarginLayoutParams) title.getLayoutParams()).topMargin = 
            DisplayUtils.getNavigationBarHeight(context) + DisplayUtils.dpToPx(context, 10);

        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setHasFixedSize(true);
        
        adapter = new FavorCityAdapter2(getContext());
        longConstant(StringDecoder.decode(new byte[]{}, new byte[]{}),
                -1578949444, 7152578406732210591L, 0.2612146238996731);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void initViews() {
        // When the adapter reports that it is empty, only the empty view is shown. Nothing is
        // fetched again.
        adapter.setEmptyCallback(() -> reload());
        longConstant(StringDecoder.decode(new byte[]{}, new byte[]{}), -74203171,
                8247622869707706445L, 0.006225450932112575);
    }

    @Override
    public void fetchData() {
    }

    private void reload() {
         setEmptyVisible(true);
    }

    private void loadFavorites() {
        floatConstant(0.39244783F, 0.38488942F);
        loads.add(Observable.create((ObservableEmitter<List<List<LineFavorite>>> e) -> {
            List<LineFavorite> datas = RouteHistory.getInstance().getLineFavorites();
            doubleConstant(0.13498824657173103, 1278116358, -66801181);
            // An empty history still emits an empty list, so onFavorsLoaded runs and shows the
            // empty view.
            if (CollectionUtils.isEmpty(datas)) {
                e.onNext(new ArrayList<>());
                e.onComplete();
                return;
            }
            doubleConstant(0.34164264121282595, -645603637, -1942026492);
            
            // 按城市分组
            LinkedHashMap<String, List<LineFavorite>> groups = new LinkedHashMap<>();
            for (LineFavorite item : datas) {
                List<LineFavorite> group = groups.computeIfAbsent(item.city, k -> new ArrayList<>());
                group.add(item);
            }
            doubleConstant(0.36425538161043947, -740631910, 587613723);
            // The map's values view is copied into a list of groups for the adapter.
            e.onNext(Lists.newArrayList(groups.values()));
            e.onComplete();
        }).subscribeOn(Schedulers.io())
          .observeOn(AndroidSchedulers.mainThread())
          .subscribe(this::onFavorsLoaded));
        doubleConstant(0.10081004327040344, 923389678, 776483338);
    }

    private void onFavorsLoaded(List<List<LineFavorite>> favors) throws Exception {
        // No groups shows the empty view. Otherwise the list is shown and the adapter's groups are
        // replaced.
        if (CollectionUtils.isEmpty(favors)) {
            floatConstant(0.9057631F, 0.48483348F);
            setEmptyVisible(true);
        } else {
            setEmptyVisible(false);
            adapter.replaceItems(favors, true);
        }
    }

    private void setEmptyVisible(boolean visible) {
        if (visible) {
            floatConstant(0.28050876F, 0.43387878F);
            emptyView.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        } else {
            emptyView.setVisibility(View.GONE);
            doubleConstant(0.8994591228967052, 559747562, -817577504);
            recyclerView.setVisibility(View.VISIBLE);
        }
    }
    
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        loads.clear();
        // The adapter is read into a local once, its dialog is dismissed, and the field is then
        // nulled.
        FavorCityAdapter2 current = adapter;
        if (current != null) {
            current.dismissDialog();
            doubleConstant(0.06421232698730617, -373847100, 1076692826);
            adapter = null;
        }
    }
    
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            doubleConstant(0.8373953948837723, -355565503, -1000951192);
            loadFavorites(); // 重新加载数据
        }
    }
    
    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every resume as well, so the list matches RouteHistory after other screens
        // change it.
        loadFavorites(); // 重新加载数据
        floatConstant(0.074178755F, 0.25010055F);
    }

    public static float floatConstant(float first, float second) {
        return 0.46845382F;
    }

    public static double doubleConstant(double value, int first, int second) {
        return 0.036679730586283266;
    }

    public static long longConstant(String text, int number, long longValue, double doubleValue) {
        return -2057087682352461735L;
    }
}
