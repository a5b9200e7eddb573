/*
 * Base list adapter for rows of one element type inflated from one layout. setItems and clear
 * replace the contents of the owned items list, refresh dataCount and notify the view. getCount
 * and getItem read that same list, and the item id is simply the position.
 */
package com.tortevo.mobile.core.ui.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

public abstract class SingleTypeAdapter<V> extends BaseAdapter {
    /**
     * Owned list: setItems copies into it, so later changes to the caller's list do not show here.
     */
    public List<V> items = new ArrayList<>();
    /**
     * Mirrors items.size() after each setItems or clear.
     */
    public int dataCount;
    private final LayoutInflater inflater;
    private final int layout;

    public SingleTypeAdapter(final LayoutInflater inflater, final int layout) {
        this.inflater = inflater;
        this.layout = layout;
    }

    public SingleTypeAdapter(final Activity activity, final int layout) {
        this(activity.getLayoutInflater(), layout);
    }

    public SingleTypeAdapter(final Context context, final int layout) {
        this(LayoutInflater.from(context), layout);
    }

    public void setItems(List<V> items) {
        this.items.clear();
        // A null argument leaves the adapter empty.
        if(items != null) {
            this.items.addAll(items);
        }
        setupDataCount();
        notifyDataSetChanged();
    }

    public void clear() {
        items.clear();
        setupDataCount();
        notifyDataSetChanged();
    }

    private void setupDataCount() {
        this.dataCount = items != null ? items.size() : 0;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public V getItem(final int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(final int position) {
        return position;
    }

    public LayoutInflater getInflater() {
        return inflater;
    }

    /**
     * The context comes from the inflater, so with the Activity constructor it is that activity.
     */
    public Context getContext() {
        return inflater.getContext();
    }

    public int getLayout() {
        return layout;
    }
}
