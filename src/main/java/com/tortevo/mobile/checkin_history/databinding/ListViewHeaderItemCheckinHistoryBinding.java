/*
 * Holds the two text views of the check-in history list header layout and the item object that
 * feeds them. Callers get an instance from inflate or bind, then pass the item to setViewModel.
 * The concrete subclass then writes the item's title and subtitle into the views on the next
 * rebind.
 */
package com.tortevo.mobile.checkin_history.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.checkin_history.R;

public abstract class ListViewHeaderItemCheckinHistoryBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView headerSubtitle;

    @NonNull
    public final android.widget.TextView headerTitle;

    /**
     * Stays null until setViewModel runs; getViewModel only returns this field and never triggers
     * a rebind.
     */
    @Bindable
    public com.tortevo.mobile.checkin_history.tab_content.adapter.CheckInHistoryListHeaderItem mViewModel;

    public ListViewHeaderItemCheckinHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.TextView headerSubtitle,
        android.widget.TextView headerTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerSubtitle = headerSubtitle;
        this.headerTitle = headerTitle;
    }

    public abstract void setViewModel(@Nullable com.tortevo.mobile.checkin_history.tab_content.adapter.CheckInHistoryListHeaderItem viewModel);

    @Nullable
    public com.tortevo.mobile.checkin_history.tab_content.adapter.CheckInHistoryListHeaderItem getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ListViewHeaderItemCheckinHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates the header layout with the default binding component; passing attachToRoot as
        // false leaves adding the view to the caller.
        return ViewDataBinding.<ListViewHeaderItemCheckinHistoryBinding>inflateInternal(inflater, R.layout.list_view_header_item_checkin_history, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ListViewHeaderItemCheckinHistoryBinding bind(@NonNull View view) {
        // Wraps a view already inflated from the header layout instead of inflating a new one.
        return (ListViewHeaderItemCheckinHistoryBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.list_view_header_item_checkin_history);
    }
}
