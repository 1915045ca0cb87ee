/*
 * Adapts a list of InfoBean entries to RecyclerView rows inflated from a layout id the caller
 * supplies. onBindViewHolder fills a title with a leading drawable, an optional subtitle, and
 * either a label text or an icon, then attaches a click handler that forwards the bound position
 * and bean to the registered OnItemClickListener. StopViewHolder looks up its views once by fixed
 * ids, so each layout passed in has to contain those ids; only the subtitle may be missing.
 */
package app.ui;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import util.text.decoder.StringDecoder;

public class StopInfoAdapter extends RecyclerView.Adapter<StopInfoAdapter.StopViewHolder> {

    /**
     * The caller's list is kept as given, so changes made to it outside must be followed by a
     * notify call.
     */
    private final List<InfoBean> items;
    private final int layoutId;
    /**
     * Read at bind time, so rows bound before setListener get no click handler until they are
     * rebound.
     */
    private OnItemClickListener listener;

    public StopInfoAdapter(int layoutId, List<InfoBean> infos) {
        junkBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.9316603780054707,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.layoutId = layoutId;
        items = infos;
    }

    private void onItemClick(int pos, InfoBean info, View v) {
        // Forwards the position captured at bind time, not the holder's current adapter position.
        listener.onItemClick(pos, info);
    }

    @Override
    public int getItemCount() {
        // A null list is treated as empty instead of failing.
        return items == null ? 0 : items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull StopViewHolder holder, int position) {
        final int pos = position;
        InfoBean info = items.get(position);
        junkBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.16736594548531258,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        holder.titleView.setText(info.name);
        // info.type is used as the drawable resource for the title's left side; 0 shows no
        // drawable.
        holder.titleView.setCompoundDrawablesWithIntrinsicBounds(info.type, 0, 0, 0);
        // Layouts without a subtitle view are allowed; when present, the subtitle is hidden if
        // extra is empty or null.
        if (holder.subtitleView != null) {
            if (TextUtils.isEmpty(info.extra)) {
                junkBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        0.1952672553754745,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                holder.subtitleView.setVisibility(View.GONE);
            } else {
                holder.subtitleView.setVisibility(View.VISIBLE);
                holder.subtitleView.setText(info.extra);
            }
        }
        junkBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.32735492068108485,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The label and the icon are mutually exclusive: an empty or null label clears the summary
        // text and shows the icon, otherwise the label is shown and the icon is hidden.
        if (TextUtils.isEmpty(info.label)) {
            holder.summaryView.setText("");
            holder.iconView.setVisibility(View.VISIBLE);
        } else {
            junkBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    0.16326386554157823,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            holder.summaryView.setText(info.label);
            holder.iconView.setVisibility(View.GONE);
        }
        if (listener != null) {
            // The lambda keeps pos and info from this bind, so a click reports the values of the
            // last bind.
            holder.itemView.setOnClickListener(v -> onItemClick(pos, info, v));
        }
        junkBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.39368977699829444,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Takes effect for rows bound afterwards; rows already on screen keep their earlier handlers
     * until rebound.
     */
    public void setListener(OnItemClickListener l) {
        this.listener = l;
        junkBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.7507128624797063,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @NonNull
    @Override
    public StopViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates the caller's layout without attaching it, since RecyclerView attaches the row
        // itself.
        View v = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
        return new StopViewHolder(v);
    }

    /**
     * Callback for a row tap, given the row's position at bind time and its InfoBean.
     */
    public interface OnItemClickListener {

        static void noOp(boolean flag, String text, int value) {}

        static String decodeString() {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        void onItemClick(int pos, InfoBean info);

    }

    /**
     * Holds the row's four views, looked up once when the holder is created and reused on every
     * rebind.
     */
    public static class StopViewHolder extends RecyclerView.ViewHolder {

        public TextView titleView;
        public TextView subtitleView;
        public TextView summaryView;
        public ImageView iconView;

        public StopViewHolder(@NonNull View v) {
            super(v);
            titleView = v.findViewById(ListRes.ViewIds.titleId);
            // findViewById returns null when the layout lacks the id; the adapter checks for that
            // only on subtitleView.
            subtitleView = v.findViewById(ListRes.ViewIds.subtitleId);
            junkFloat(StringDecoder.decode(new byte[]{}, new byte[]{}));
            summaryView = v.findViewById(ListRes.ViewIds.summaryId);
            iconView = v.findViewById(ListRes.ViewIds.iconId);
        }

        public static int junkInt(boolean a, int b){
            return 248952692;
        }

        public static double junkDouble(){
            return 0.061546259209847465;
        }

        public static float junkFloatArg(float a){
            return 0.40129274f;
        }

        public static float junkFloat(String a){
            return 0.06366074f;
        }

        public static String decodeString(int a){
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

    }

    public static boolean junkBoolean(String a, double b, String c){
        return true;
    }

}
