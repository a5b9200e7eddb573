/*
 * Abstract binding for the first-visit list item. It exposes the arrow image and three text views
 * for the day number, the weekday and the selected date, along with a bindable view model and a
 * selection listener. The static inflate and bind factories resolve the list_item_first_visit
 * layout and pass construction to the data binding runtime, which returns the concrete subclass.
 * Callers then set the view model and listener through the abstract setters, which refresh the
 * views.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.guest_pass.first_visit.view.FirstVisitParentItemViewModel;

public abstract class ListItemFirstVisitBinding extends ViewDataBinding {
    /**
     * The subclass finds the arrow by its id, at slot 4, rather than by a binding tag, and no
     * binding expression writes to it.
     */
    @NonNull
    public final ImageView firstVisitArrow;

    @NonNull
    public final TextView firstVisitDayNumber;

    @NonNull
    public final TextView firstVisitDayOfWeek;

    @NonNull
    public final TextView firstVisitSelectedDate;

    /**
     * Public so the subclass can write it. Assign it through setViewModel: writing this field
     * alone marks nothing dirty, so the views would keep their old text.
     */
    @Bindable
    public FirstVisitParentItemViewModel mViewModel;

    @Bindable
    public OnSelectedListener mListener;

    /**
     * Views arrive already looked up, which lets the fields be final. The subclass passes a
     * _localFieldCount of zero, so no observable fields are tracked.
     */
    public ListItemFirstVisitBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        ImageView firstVisitArrow, TextView firstVisitDayNumber,
                                        TextView firstVisitDayOfWeek, TextView firstVisitSelectedDate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstVisitArrow = firstVisitArrow;
        this.firstVisitDayNumber = firstVisitDayNumber;
        this.firstVisitDayOfWeek = firstVisitDayOfWeek;
        this.firstVisitSelectedDate = firstVisitSelectedDate;
    }

    public abstract void setViewModel(@Nullable FirstVisitParentItemViewModel viewModel);

    @Nullable
    public FirstVisitParentItemViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable OnSelectedListener listener);

    @Nullable
    public OnSelectedListener getListener() {
        return mListener;
    }

    /**
     * Supplies the default binding component; the four-argument form does the work.
     */
    @NonNull
    public static ListItemFirstVisitBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListItemFirstVisitBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates list_item_first_visit under root and returns the binding the
        // runtime created for that view tree.
        return ViewDataBinding.<ListItemFirstVisitBinding>inflateInternal(inflater, R.layout.list_item_first_visit, root, attachToRoot, component);
    }

    /**
     * With no parent, the inflated item has no layout params until a container adopts it.
     */
    @NonNull
    public static ListItemFirstVisitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListItemFirstVisitBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable Object component) {
        return ViewDataBinding.<ListItemFirstVisitBinding>inflateInternal(inflater, R.layout.list_item_first_visit, null, false, component);
    }

    /**
     * Wraps an existing view inflated from list_item_first_visit instead of inflating a new one.
     */
    public static ListItemFirstVisitBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListItemFirstVisitBinding bind(@NonNull View view, @Nullable Object component) {
        return (ListItemFirstVisitBinding)bind(component, view, R.layout.list_item_first_visit);
    }
}
