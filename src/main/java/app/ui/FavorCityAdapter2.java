/*
 * Shows favorite bus lines grouped by city: each outer row is one city's List<LineFavorite>, bound
 * to a city title and a nested RecyclerView driven by a FavorCityAdapter. A tap on a line opens
 * its line view through IntentNavigator. A child click opens a reusable confirmation dialog;
 * confirming removes the favorite from the inner adapter, RouteHistory and the city list, drops
 * the city row once it is empty, and calls the empty callback once no city remains.
 */
package app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import bus.realtime.model.LineFavorite;
import bus.realtime.gjkauida.R;

import java.util.List;

import util.text.decoder.StringDecoder;

public class FavorCityAdapter2 extends HeaderFooterAdapter<List<LineFavorite>, ItemViewHolder> {

    /**
     * Created on first use and reused; only its listener is replaced for each removal request.
     */
    private ActionDialog confirmDialog;
    /**
     * Called only when the last city row has been removed.
     */
    private Runnable emptyCallback;


    public FavorCityAdapter2(Context context) {
        super(context, null);
        junkDouble();
    }

    /**
     * Passes the line's uid and nearby station index so the line view opens at that station.
     */
    private void onLineClick(FavorCityAdapter adapter, View view, int position) {
        LineFavorite info = adapter.getItem(position);
        IntentNavigator.getInstance().openListWithMode(context, info.lineUid, info.nearbyStationIndex);
        junkLong();
    }

    private void onConfirmRemove(int cityPosition, List<LineFavorite> cityList, FavorCityAdapter adapter, int position, View v) {
        removeItem(cityPosition, cityList, adapter, position);
    }

    /**
     * Positions captured in the item lambdas at bind time go stale after a removal, so every
     * branch either schedules a full rebind after 500 ms or hands off to the empty callback.
     */
    private void removeItem(int cityPosition, List<LineFavorite> cityList, FavorCityAdapter adapter, int position) {
        LineFavorite info = adapter.getItem(position);
        junkDoubleArg(0.11578742648424745);
        // Removed from the inner adapter's items and from RouteHistory; cityList is then cleared
        // by object, not by index.
        adapter.items.remove(position);
        adapter.notifyItemRemoved(position);
        RouteHistory.getInstance().removeLineFavorite(info);
        junkDouble();
        cityList.remove(info);
        // The city row is dropped only when its inner list has become empty.
        if (adapter.items.isEmpty()) {
            items.remove(cityPosition);
            notifyItemRemoved(cityPosition);
            junkDouble();
            if (items.isEmpty() && emptyCallback != null) {
                emptyCallback.run();
            } else {
                // The delayed rebind gives the remaining city rows fresh positions for their
                // lambdas.
                ThreadUtils2.postDelayed(this::notifyDataSetChanged, 500);
            }
        } else {
            decodeString(0.892314309620442,0.1616525f,false,-1939528224);
            ThreadUtils2.postDelayed(adapter::notifyDataSetChanged, 500);
        }
    }

    // confirm dialog
    private void showConfirmDialog(int cityPosition, List<LineFavorite> cityList, FavorCityAdapter adapter, View view, ItemViewHolder viewHolder, int position) {
        // Created once with no cancel or outside-touch dismissal, so only the layout's own actions
        // close it.
        if (confirmDialog == null) {
            junkLong();
            confirmDialog = new ActionDialog(context, R.layout.dialog_remove_favor_confirm);
            confirmDialog.setCancelable(false);
            confirmDialog.setCanceledOnTouchOutside(false);
        }
        // Each call replaces the listener, so confirming acts on the most recently clicked line;
        // show is called on the dialog that setListener returns.
        ActionDialog actionDialog = confirmDialog.setListener(v -> onConfirmRemove(cityPosition, cityList, adapter, position, v));
        junkDoubleArg(0.2908191713060361);
        actionDialog.show();
    }

    public void setEmptyCallback(Runnable r) {
        this.emptyCallback = r;
        junkDoubleArg(0.310268570457213);
    }

    @Override
    public ItemViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_weather_favor_line, parent, false);
        return new ItemViewHolder(view);
    }

    /**
     * Dismisses the dialog and clears the reference, so the next confirmation builds a new one.
     */
    public void dismissDialog() {
        if (confirmDialog != null) {
            decodeString(0.7029453754663194,0.2760374f,false,-447693475);
            confirmDialog.dismiss();
            confirmDialog = null;
        }
    }

    @Override
    public void bindItemViewHolder(ItemViewHolder holder, int position) {
        final int pos = position;
        TextView cityView = holder.getView(R.id.tv_city);
        RecyclerView listView = holder.getView(R.id.rv_favor_line);
        junkLong();
        List<LineFavorite> cityList = getItem(position);
        // Uses the first favorite's city as the title, so every city list must be non-empty when
        // bound.
        cityView.setText(cityList.get(0).city);
        listView.setLayoutManager(new LinearLayoutManager(context));
        // Each bind builds a new inner adapter over this city's list and attaches it to the nested
        // RecyclerView.
        FavorCityAdapter adapter = new FavorCityAdapter(context, cityList);
        junkFloat(0.041881263f,1753453140,-688957595);
        adapter.setItemListener((v, p) -> onLineClick(adapter, v, p));
        junkFloat(0.565971f,-453448900,419456730);
        // The lambda captures pos, the outer position at bind time, which removeItem uses to drop
        // the city row.
        adapter.setChildClickListener((v, vh, p) -> showConfirmDialog(pos, cityList, adapter, v, vh, p));
        junkDouble();
        listView.setAdapter(adapter);
    }

    public static double junkDouble(){
        return 0.8264919550141857;
    }

    public static float junkFloat(float a, int b, int c){
        return 0.14686698f;
    }

    public static String decodeString(double a, float b, boolean c, int d){
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double junkDoubleArg(double d){
        return 0.4935725039552077;
    }

    public static long junkLong(){
        return -8991751083040307912L;
    }

}
