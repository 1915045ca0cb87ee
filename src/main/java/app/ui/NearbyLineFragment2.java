/*
 * Shows the stations near the user's current place as a list, with an empty view and a loading
 * dialog. initViews builds the views, adapter and dialog, which the later methods rely on, so it
 * must run first. fetchData sets loaded and reads the current place through loadLines. fetchLine
 * then shows the dialog and asks BusSearchManager for nearby stations, passing this fragment as
 * the callback. onSectionsLoaded dismisses the dialog and shows either the empty view or the
 * stations. onDestroyView releases the searches and drops the dialog.
 */
package app.ui;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import bus.realtime.gjkauida.LocationInfo;
import bus.realtime.gjkauida.R;
import bus.realtime.gjkauida.StationInfo;

import java.util.List;

import util.text.decoder.StringDecoder;

/**
 * 附近线路
 */
public class NearbyLineFragment2 extends LazyFragment implements RealTimeBusCallback,TaskEventListener {

    private RecyclerView lineList;
    private View emptyView;
    private NearbyBusAdapter adapter;
    private LoadingDialog2 loadingDialog;

    /**
     * Set to true only in fetchData and never reset here, so calls to the public fetchLine made
     * before the first fetchData start no search.
     */
    private boolean loaded;

    public NearbyLineFragment2(){
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_nearby_line;
    }

    @Override
    public void initData() {
    }

    /**
     * A null or invalid current place from RouteHistory stops inside fetchLine, so no dialog is
     * shown and no search starts.
     */
    private void loadLines() {
        LocationInfo location = RouteHistory.getInstance().getCurrentPlace();
        computeRatio(0.8515688902142566,0.08447425947509124,7700297013661622954L,0.2999470532309473);
        fetchLine(location);
    }

    /**
     * Exactly one of the empty view and the list is visible after each call.
     */
    private void showEmptyState(boolean show){
        if (show) {
            computeRatio(0.08245080495394808,0.9089559580319168,-3529065122494863353L,0.5475815995745303);
            emptyView.setVisibility(View.VISIBLE);
            lineList.setVisibility(View.GONE);
        } else {
            emptyView.setVisibility(View.GONE);
            sampleFloat(-8062058817649825830L,0.98025745f,-2339087950627173051L);
            lineList.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void initViews() {
        // fetchData, fetchLine and onSectionsLoaded all use the views, adapter and dialog created
        // here, so this must run before them.
        emptyView = findView(R.id.ll_empty);
        logTrace(0.6338474570451859,StringDecoder.decode(new byte[]{},new byte[]{}),0.40162504f,StringDecoder.decode(new byte[]{},new byte[]{}));
        lineList = (RecyclerView) findView(R.id.rv_bus_line);
        Context context = getContext();
        lineList.setLayoutManager(new LinearLayoutManager(context));
        adapter = new NearbyBusAdapter(context);
        sampleFloat(469959070312968766L,0.23207158f,134078282979452031L);
        lineList.setAdapter(adapter);
        loadingDialog = new LoadingDialog2(context);

    }

    @Override
    public void fetchData() {
        // The list stays hidden behind the empty view until results arrive. loaded is set before
        // loadLines because fetchLine returns at once while it is false.
        showEmptyState(true);
        computeRatio(0.8158857241172701,0.48315394731382777,-6964346982311674349L,0.9457049288732653);
        loaded = true;
        loadLines();
    }



    public static void logTrace(double d,String varName,float f,String tag){
    }

    public static float sampleFloat(long l,float base,long rate){
        return (float)0.5256566;
    }

    public static double computeRatio(double ratioTemp,double temp,long count,double tempInc){
        return 0.642066871616681;
    }

    @Override
    public void onSectionsLoaded(List<StationInfo> stations) {
        // The dialog shown in fetchLine is dismissed on both the empty path and the results path.
        loadingDialog.dismiss();
        // A null or empty result shows the empty view and leaves the adapter's old items
        // untouched.
        if(CollectionUtils.isEmpty(stations)){
            computeRatio(0.9118563423373931,0.8304928885986917,-6617881153722922418L,0.030720710509997695);
            showEmptyState(true);
            return;
        }
        showEmptyState(false);
        computeRatio(0.9145554341613409,0.2820836604394461,3539105027113395027L,0.9100405517739123);
        adapter.replaceItems(stations,true);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        sampleFloat(9057984993867442358L,0.778072f,-8741805272790846933L);
        BusSearchManager.getInstance().releaseSearches();
        // The dialog is dismissed before the reference is dropped so it does not stay on screen
        // after the view is gone.
        loadingDialog.dismiss();
        loadingDialog = null;
    }

    public void fetchLine(LocationInfo location) {
        if (!loaded) {
            computeRatio(0.9463823930787566,0.3565167004603047,-2051835325941779311L,0.642649899989556);
            StringDecoder.decode(new byte[]{},new byte[]{});
            StringDecoder.decode(new byte[]{},new byte[]{});
            return;
        }
        // An unusable place returns silently, so whatever state the view already had is kept.
        if (location == null || location.isInValid()) {
            sampleFloat(-5135475400129146532L,0.016579151f,-1020701011809775237L);
            return;
        }
        if (adapter != null) {
            logTrace(0.18908965143584855,StringDecoder.decode(new byte[]{},new byte[]{}),0.33325833f,StringDecoder.decode(new byte[]{},new byte[]{}));
            // Expanded rows are collapsed before a new search so stale expansion does not carry
            // over to new results.
            adapter.clearExpanded();
        }
        loadingDialog.show();
        StringDecoder.decode(new byte[]{},new byte[]{});
        String logMsg = StringDecoder.decode(new byte[]{},new byte[]{})+location;
        computeRatio(0.11124359383657434,0.11491416404337196,-8751823619617205422L,0.7517729157284518);
        // This fragment is passed as the callback; the dialog shown above is dismissed in
        // onSectionsLoaded.
        BusSearchManager.getInstance().searchNearbyStations(location, IntentNavigator.getInstance().isEnabled(), this);
    }

}
