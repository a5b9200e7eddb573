/*
 * Keeps the rows in one Object array that setItems replaces as a whole and that the BaseAdapter
 * callbacks read.
 */
package com.tortevo.mobile.legacy.ui.adapter;

import android.widget.BaseAdapter;

import se.emilsjolander.stickylistheaders.StickyListHeadersAdapter;

/**
 * A list adapter whose rows are all of one type, grouped under sticky headers. Subclasses make
 * the row and header views.
 */
public abstract class SingleTypeStickyHeaderAdapter<V> extends BaseAdapter implements StickyListHeadersAdapter {

    /**
     * Never null, because setItems swaps null for an empty array, so getCount then returns 0.
     */
    private Object[] items = new Object[0];

    /** Replaces the rows; null means none. */
    public void setItems(Object[] items) {
        this.items = items != null ? items : new Object[0];
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return items.length;
    }

    @SuppressWarnings("unchecked")
    @Override
    public V getItem(int position) {
        // An unchecked cast, so a row of another type fails only where the caller uses it as V.
        return (V) items[position];
    }

    @Override
    public long getItemId(int position) {
        // Uses the position as the ID, so IDs follow row order rather than row identity.
        return position;
    }
}
