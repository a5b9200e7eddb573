/*
 * Holds the four text views of one check-in history row (date, time, location name and address)
 * plus the CheckInHistoryListItem that supplies them. An instance comes from inflate or bind.
 * Passing an item to setViewModel makes the concrete subclass copy its strings into the views on
 * the next rebind.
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

public abstract class ListViewItemCheckinHistoryBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView checkInDate;

    @NonNull
    public final android.widget.TextView checkInTime;

    @NonNull
    public final android.widget.TextView locationAddress;

    @NonNull
    public final android.widget.TextView locationName;

    /**
     * Null until setViewModel runs; getViewModel just returns this field and never triggers a
     * rebind.
     */
    @Bindable
    public com.tortevo.mobile.checkin_history.tab_content.adapter.CheckInHistoryListItem mViewModel;

    /**
     * The views arrive in name order (date, time, address, name), and the subclass picks each one
     * from its own slot in its bindings array to match this order.
     */
    public ListViewItemCheckinHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.TextView checkInDate,
        android.widget.TextView checkInTime,
        android.widget.TextView locationAddress,
        android.widget.TextView locationName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkInDate = checkInDate;
        this.checkInTime = checkInTime;
        this.locationAddress = locationAddress;
        this.locationName = locationName;
    }

    public abstract void setViewModel(@Nullable com.tortevo.mobile.checkin_history.tab_content.adapter.CheckInHistoryListItem viewModel);

    @Nullable
    public com.tortevo.mobile.checkin_history.tab_content.adapter.CheckInHistoryListItem getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ListViewItemCheckinHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates the row layout with the default component. Passing the parent as root with
        // attachToRoot false gives the row correct layout params without attaching it.
        return ViewDataBinding.<ListViewItemCheckinHistoryBinding>inflateInternal(inflater, R.layout.list_view_item_checkin_history, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ListViewItemCheckinHistoryBinding bind(@NonNull View view) {
        // Wraps a row view that was already inflated from this layout, for reuse without inflating
        // again.
        return (ListViewItemCheckinHistoryBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.list_view_item_checkin_history);
    }
}
