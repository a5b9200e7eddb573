/*
 * onCreateViewHolder asks the subclass for a view of the given type, initialises it against the
 * parent and wraps it in a RecyclerViewHolder. onBindViewHolder then picks the binder for the
 * holder's view type and passes it the view, the item and its position. Items live in a private
 * list that setData replaces as a whole.
 */
package com.tortevo.mobile.core.presentation.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.core.presentation.RecyclerViewHolder;
import com.tortevo.mobile.core.presentation.view.BaseView;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView adapter whose rows are {@link BaseView}s: a subclass creates the view for a view
 * type and names the {@link ViewBinder} that fills it with an item.
 *
 * @param <D> item type
 * @param <V> row view type
 */
public abstract class MVPAdapter2<D, V extends BaseView> extends RecyclerView.Adapter<RecyclerViewHolder<V>>
        implements IDataAdapter<List<D>> {

    /**
     * Never null, because setData puts an empty list in place of null.
     */
    private List<D> items = new ArrayList<>();

    /** A new, not yet inflated view for the view type. */
    public abstract V createView(int viewType);

    public abstract ViewBinder<V, D> getViewBinder(int viewType);

    @NonNull
    @Override
    public RecyclerViewHolder<V> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        V view = createView(viewType);
        // This must run before the holder is built, because the holder reads the view's root view.
        view.initViewComponents(parent.getContext(), parent, false);
        return new RecyclerViewHolder<>(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerViewHolder<V> holder, int position) {
        // The binder is chosen by the holder's view type, which is 0 unless getItemViewType is
        // overridden, so getViewBinder must handle every type that is returned.
        getViewBinder(holder.getItemViewType()).bindData(holder.view, getItem(position), position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public D getItem(int position) {
        return items.get(position);
    }

    /** Replaces all items; null clears the list. */
    @Override
    public void setData(List<D> data) {
        // The list is copied, so later changes to the caller's list only show after another
        // setData.
        items = data == null ? new ArrayList<>() : new ArrayList<>(data);
        notifyDataSetChanged();
    }

    @Override
    public List<D> getData() {
        // Returns the internal list itself, so changes made through it skip notifyDataSetChanged.
        return items;
    }
}
