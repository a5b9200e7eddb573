/*
 * An abstract list adapter with a single row type that also satisfies SectionedListAdapter. It
 * adds no state and implements none of the section methods itself.
 */
package com.tortevo.mobile.core.ui.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;

import se.emilsjolander.stickylistheaders.SectionedListAdapter;

/**
 * A {@link SingleTypeAdapter} for sticky-header lists: one row layout, rows grouped under the
 * section headers the subclass gives.
 */
public abstract class SingleTypeStickyListAdapter<T> extends SingleTypeAdapter<T> implements SectionedListAdapter {

    /**
     * The three constructors only forward the inflater, activity or context, along with the row
     * layout, to SingleTypeAdapter.
     */
    public SingleTypeStickyListAdapter(final LayoutInflater inflater, final int layout) {
        super(inflater, layout);
    }

    public SingleTypeStickyListAdapter(final Activity activity, final int layout) {
        super(activity, layout);
    }

    public SingleTypeStickyListAdapter(final Context context, final int layout) {
        super(context, layout);
    }
}
