/*
 * Drives a RecyclerView from one list of domain items that can mix several row kinds, each handled
 * by a Subadapter. An item's view type is the index of the first subadapter whose toViewType test
 * accepts it. That index picks the Transformator that creates the row view, converts the item for
 * display and supplies its actions listener. setData swaps the list contents and, when a subclass
 * supplies a DiffUtil callback, dispatches per-item updates instead of a full refresh.
 */
package com.tortevo.mobile.core.presentation.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.core.presentation.RecyclerViewHolder;
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

public abstract class MVPAdapter3<Domain> extends RecyclerView.Adapter<RecyclerViewHolder<BaseDataView2>> implements IDataAdapter<List<Domain>> {

    public List<Domain> items = new ArrayList<>();
    /**
     * Cached result of subadapters(), filled lazily by init on first use. As long as subadapters()
     * returns a non-null list, it is called only once.
     */
    private List<Subadapter<?, ?, ?, Domain>> subadapters;

    @NonNull
    public abstract List<Subadapter<?, ?, ?, Domain>> subadapters();

    @Override
    public final int getItemViewType(int position) {
        init();
        // Order matters: the first matching subadapter wins. An item accepted by entries 1 and 2
        // gets view type 1; an item no entry accepts throws IllegalStateException.
        for (int i = 0; i < subadapters.size(); i++) {
            if (subadapters.get(i).toViewType().apply(getItem(position))) {
                return i;
            }
        }
        throw new IllegalStateException(MessageFormat.format("Unexpected by subadapters item [{0}] at position [{1}]", getItem(position), position));
    }

    @NonNull
    private Transformator<?, ?, ?> transformator(int viewType) {
        init();
        if (viewType >= 0 && viewType < subadapters.size()) {
            return subadapters.get(viewType).transformator();
        }
        throw new IllegalArgumentException("Unexpected viewType [" + viewType + "]");
    }

    private void init() {
        if (subadapters == null) {
            subadapters = subadapters();
        }
    }

    public void clear() {
        items.clear();
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * The item's hashCode serves as its id, so equal items share an id. RecyclerView only relies
     * on these ids when stable ids are enabled.
     */
    @Override
    public long getItemId(final int position) {
        return items.get(position).hashCode();
    }

    @NonNull
    public Domain getItem(final int position) {
        return items.get(position);
    }

    /**
     * Neither remove nor add sends a change notification, so callers have to notify the adapter
     * themselves.
     */
    public void remove(int position) {
        items.remove(position);
    }

    public void add(int position, @NonNull Domain item) {
        items.add(position, item);
    }

    public int positionOf(@NonNull Domain item) {
        return items.indexOf(item);
    }

    @Override
    public final RecyclerViewHolder<BaseDataView2> onCreateViewHolder(final ViewGroup parent, final int viewType) {
        BaseDataView2 view = transformator(viewType).view();
        view.initViewComponents(parent.getContext(), parent);
        return new RecyclerViewHolder<>(view);
    }

    @Override
    public final void onBindViewHolder(final RecyclerViewHolder<BaseDataView2> holder, final int position) {
        // The view type is recomputed from the item, so binding uses the same subadapter that
        // created the view. The raw Transformator cast lets the wildcard-typed transformator
        // accept the domain item and the position.
        Transformator<?, ?, ?> transformator = transformator(getItemViewType(position));
        //noinspection unchecked
        holder.view.displayData(((Transformator) transformator).convert(getItem(position), position));
        //noinspection unchecked
        holder.view.setActionsListener(((Transformator) transformator).actionListener(getItem(position)));
    }

    @Override
    public List<Domain> getData() {
        return items;
    }

    @Override
    public void setData(List<Domain> items) {
        // The diff is computed against the old contents before they are cleared below.
        DiffUtil.Callback diffCallback = getDiffCallback(this.items, items);
        DiffUtil.DiffResult result = null;
        if (diffCallback != null) {
            result = DiffUtil.calculateDiff(diffCallback);
        }

        // If the caller passes the adapter's own list, it is copied first. Otherwise clearing
        // this.items would also empty the source before addAll runs.
        if (items == this.items) {
            items = new ArrayList<>(items);
        }
        this.items.clear();
        if (items != null) {
            this.items.addAll(items);
        }

        if (result != null) {
            result.dispatchUpdatesTo(this);
        } else {
            notifyDataSetChanged();
        }
    }

    @Nullable
    public DiffUtil.Callback getDiffCallback(@NonNull List<Domain> oldList, @NonNull List<Domain> newList) {
        return null;
    }
}
