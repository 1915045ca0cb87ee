package app.ui;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * ViewHolder of HeaderFooterAdapter's rows: finds the row's child views once and keeps them,
 * and wires a child's click to the adapter's OnChildClickListener.
 */
public class ItemViewHolder extends RecyclerView.ViewHolder {

    private final SparseArray<View> views = new SparseArray<>();

    public ItemViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T findView(int id) {
        View view = views.get(id);
        if (view == null) {
            view = itemView.findViewById(id);
            views.put(id, view);
        }
        return (T) view;
    }

    public <T extends View> T findViewById(int id) {
        return findView(id);
    }

    public <T extends View> T getView(int id) {
        return findView(id);
    }

    public void setChildClick(int id, int position, HeaderFooterAdapter.OnChildClickListener listener) {
        View child = findView(id);
        if (child != null && listener != null) {
            child.setOnClickListener(v -> listener.onChildClick(v, this, position));
        }
    }

    public void bindChildClick(int id, int position, HeaderFooterAdapter.OnChildClickListener listener) {
        setChildClick(id, position, listener);
    }

    public void setOnChildClickListener(int id, int position, HeaderFooterAdapter.OnChildClickListener listener) {
        setChildClick(id, position, listener);
    }

    public void setOnClickListener(int id, int position, HeaderFooterAdapter.OnChildClickListener listener) {
        setChildClick(id, position, listener);
    }
}
