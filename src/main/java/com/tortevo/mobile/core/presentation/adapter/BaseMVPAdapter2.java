/*
 * Backs a RecyclerView with a list of items and builds rows through subclass hooks.
 * onCreateViewHolder takes a view from createView and sets up its components against the parent's
 * context. onBindViewHolder picks a ViewBinder by the position's view type and feeds it the
 * holder's view, the subclass's getItem result and the position. setData replaces the list
 * contents and redraws every row.
 */
package com.tortevo.mobile.core.presentation.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.core.presentation.RecyclerViewHolder;
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2;

import java.util.ArrayList;
import java.util.List;

@Deprecated
public abstract class BaseMVPAdapter2<DO, DI, V extends BaseDataView2> extends RecyclerView.Adapter<RecyclerViewHolder<V>> implements IDataAdapter<List<DO>> {

    public List<DO> items = new ArrayList<>();

    /*
     * Population
     */

    // Update the backing data of the list.
    @Override
    public void setData(List<DO> items) {
        // The list object is cleared and refilled rather than replaced, so a reference returned
        // earlier by getData keeps seeing the current contents. A null argument leaves the list
        // empty.
        this.items.clear();
        if (items != null) {
            this.items.addAll(items);
        }
        notifyDataSetChanged();
    }

    public abstract ViewBinder<V, DI> getViewBinder(int viewType);

    public abstract V createView(int viewType);

    @NonNull
    public abstract DI getItem(final int position);

    @Override
    public abstract long getItemId(final int position);

    @Override
    public RecyclerViewHolder<V> onCreateViewHolder(final ViewGroup parent, final int viewType) {
        // Create the view
        V view = createView(viewType);
        view.initViewComponents(parent.getContext(), parent);
        // Return a new holder instance
        return new RecyclerViewHolder<>(view);
    }

    @Override
    public void onBindViewHolder(final RecyclerViewHolder<V> holder, final int position) {
        // Get item at that position
        // Build the view
        getViewBinder(getItemViewType(position)).bindData(holder.view, getItem(position), position);
    }


    @Override
    public List<DO> getData() {
        return items;
    }

}
