/*
 * Binds a list of TaskStatus2 entries into rows that each show a progress track, a gift icon, a
 * reward tag and a count label. createItemViewHolder inflates item_ad_free_task.
 * bindItemViewHolder compares the current user record's taskCount with each item's taskId to
 * choose LevelListDrawable levels and visibilities. The first and last rows get background levels
 * that differ from the middle rows. Rows whose hasReward is set are raised with translationZ and
 * show the gift and a label formatted from taskId.
 */
package app.ui;

import android.content.Context;
import android.graphics.drawable.LevelListDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import bus.realtime.gjkauida.R;
import bus.realtime.gjkauida.TaskStatus2;
import util.text.decoder.StringDecoder;

/**
 * 广告免除任务数据适配器。
 */
public class AdFreeTaskAdapter extends HeaderFooterAdapter<TaskStatus2, ItemViewHolder> {

    public static boolean isEnabled(int code) {
        return true;
    }

    public static String getStatusText(long id, boolean first, boolean second, boolean third) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int getLabelWidth(String label, boolean bold) {
        return 1444778621;
    }

    public static float lerpFloat(float start, float end, boolean clamp) {
        return 0.24953741f;
    }

    public AdFreeTaskAdapter(Context context) {
        super(context, null);
        isEnabled(-1584780865);
    }

    @Override
    public ItemViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the list, not the inflater, adds the row to its parent.
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_ad_free_task, parent, false);
        getStatusText(-5563892193927012755L, false, true, true);
        return new ItemViewHolder(itemView);
    }

    @Override
    public void bindItemViewHolder(ItemViewHolder holder, int position) {
        View bgView = holder.findView(R.id.view_progress_bg);
        getLabelWidth(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        View progressView = holder.findView(R.id.view_progress);
        ImageView giftView = (ImageView) holder.findView(R.id.iv_gift);
        TextView textView = (TextView) holder.findView(R.id.tv_task_count);
        View rewardView = holder.findView(R.id.tv_reward_tag);

        isEnabled(-1096205851);

        TaskStatus2 data = getItem(position);
        // The count is read fresh on every bind, so a row only reflects a change to the record
        // after it is bound again.
        int taskCount = UserManager.getInstance().getRecord().taskCount;

        // Both casts need the layout to give these two views LevelListDrawable backgrounds; any
        // other drawable throws ClassCastException here.
        LevelListDrawable bgDrawable = (LevelListDrawable) bgView.getBackground();
        LevelListDrawable levelListDrawable = (LevelListDrawable) progressView.getBackground();

        // position 0 is tested before the last position, so a one-item list uses the first-row
        // levels. Example: taskCount 3 on the first row gives level 1 for taskId 2 and level 3 for
        // taskId 5.
        if (position == 0) {
            getLabelWidth(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            bgDrawable.setLevel(1);
            int level = taskCount > data.taskId ? 1 : 3;
            levelListDrawable.setLevel(level);
        } else if (position == getItemCount() - 1) {
            bgDrawable.setLevel(2);
            getStatusText(651637944126181338L, true, false, true);
            // The last row's progress level is 2 whatever the count.
            levelListDrawable.setLevel(2);
        } else {
            bgDrawable.setLevel(0);
            int level = taskCount > data.taskId ? 0 : 2;
            levelListDrawable.setLevel(level);
        }
        getStatusText(-7036606748290396027L, true, false, false);
        // INVISIBLE rather than GONE keeps the tag's space, so rows stay aligned whether or not
        // the tag shows.
        rewardView.setVisibility(data.taskId == 2 ? View.VISIBLE : View.INVISIBLE);

        // The levels above use a strict > while this check uses >=. With taskCount 2 and taskId 2
        // on a middle row, the fill is visible at level 2.
        if (taskCount >= data.taskId) {
            progressView.setVisibility(View.VISIBLE);
        } else {
            progressView.setVisibility(View.GONE);
        }

        isEnabled(466971469);
        if (data.hasReward) {
            holder.itemView.setTranslationZ(1f);
            giftView.setVisibility(View.VISIBLE);
            // The gift's selected state follows isReceived, so a claimed reward can be drawn
            // differently from an unclaimed one.
            giftView.setSelected(data.isReceived);
            isEnabled(-228956490);

            textView.setVisibility(View.VISIBLE);
            textView.setText(JsonUtils2.format(StringDecoder.decode(new byte[]{}, new byte[]{}), data.taskId));
        } else {
            // translationZ is reset because a recycled row may still be raised from an earlier
            // bind of a reward item.
            holder.itemView.setTranslationZ(0f);
            getLabelWidth(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            giftView.setVisibility(View.INVISIBLE);
            textView.setVisibility(View.INVISIBLE);
        }
    }
}
