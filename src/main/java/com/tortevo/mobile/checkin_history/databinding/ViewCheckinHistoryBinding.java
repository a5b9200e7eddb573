/*
 * Declares the typed binding for the check-in history layout: one public final reference per view,
 * the bindable view model and listener fields, and static factories. Every inflate overload ends
 * in ViewDataBinding.inflateInternal with R.layout.view_checkin_history. bind wraps a view already
 * inflated from that layout. The overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(). The abstract setters are implemented by a subclass that
 * also schedules the rebind, so callers should use setViewModel and setListener rather than
 * writing the fields.
 */
package com.tortevo.mobile.checkin_history.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.BarChart;
import com.tortevo.mobile.checkin_history.R;
import com.tortevo.mobile.checkin_history.tab_content.presenter.CheckInHistoryActionListener;
import com.tortevo.mobile.checkin_history.tab_content.viewmodel.CheckInHistoryViewModel;

public abstract class ViewCheckinHistoryBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView calendar;

    @NonNull
    public final BarChart chart;

    @NonNull
    public final NestedScrollView content;

    @NonNull
    public final TextView emptyMsg;

    @NonNull
    public final ImageView nextPeriodButton;

    @NonNull
    public final TextView periodLabel;

    @NonNull
    public final ImageView previousPeriodButton;

    @NonNull
    public final RecyclerView recycler;

    @NonNull
    public final LinearLayout totalCurrentPeriodContainer;

    @NonNull
    public final TextView totalCurrentPeriodCounter;

    @NonNull
    public final TextView totalCurrentPeriodText;

    @NonNull
    public final ImageView totalPeriodComparisonArrow;

    @NonNull
    public final LinearLayout totalPreviousPeriodContainer;

    @NonNull
    public final TextView totalPreviousPeriodCounter;

    @NonNull
    public final TextView totalPreviousPeriodText;

    @NonNull
    public final LinearLayout totalsContainer;

    /**
     * Assign this through setViewModel. Writing the public field directly stores the value but
     * marks nothing dirty and schedules no rebind.
     */
    @Bindable
    public CheckInHistoryViewModel mViewModel;

    /**
     * Click handlers read this field when a click happens. A direct write therefore changes click
     * behaviour but fires no property-change notification.
     */
    @Bindable
    public CheckInHistoryActionListener mListener;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks. The views arrive
     * already found and cast by the subclass, which passes 0 for the count.
     */
    public ViewCheckinHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView calendar, BarChart chart, NestedScrollView content, TextView emptyMsg,
        ImageView nextPeriodButton, TextView periodLabel, ImageView previousPeriodButton,
        RecyclerView recycler, LinearLayout totalCurrentPeriodContainer,
        TextView totalCurrentPeriodCounter, TextView totalCurrentPeriodText,
        ImageView totalPeriodComparisonArrow, LinearLayout totalPreviousPeriodContainer,
        TextView totalPreviousPeriodCounter, TextView totalPreviousPeriodText,
        LinearLayout totalsContainer) {
        // The super call must come first; only then are the final view fields assigned in
        // declaration order.
        super(_bindingComponent, _root, _localFieldCount);
        this.calendar = calendar;
        this.chart = chart;
        this.content = content;
        this.emptyMsg = emptyMsg;
        this.nextPeriodButton = nextPeriodButton;
        this.periodLabel = periodLabel;
        this.previousPeriodButton = previousPeriodButton;
        this.recycler = recycler;
        this.totalCurrentPeriodContainer = totalCurrentPeriodContainer;
        this.totalCurrentPeriodCounter = totalCurrentPeriodCounter;
        this.totalCurrentPeriodText = totalCurrentPeriodText;
        this.totalPeriodComparisonArrow = totalPeriodComparisonArrow;
        this.totalPreviousPeriodContainer = totalPreviousPeriodContainer;
        this.totalPreviousPeriodCounter = totalPreviousPeriodCounter;
        this.totalPreviousPeriodText = totalPreviousPeriodText;
        this.totalsContainer = totalsContainer;
    }

    public abstract void setViewModel(@Nullable CheckInHistoryViewModel viewModel);

    @Nullable
    public CheckInHistoryViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable CheckInHistoryActionListener listener);

    @Nullable
    public CheckInHistoryActionListener getListener() {
        return mListener;
    }

    @NonNull
    public static ViewCheckinHistoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the caller adds the
        // view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewCheckinHistoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Deprecated because of the component argument; the overload without it above passes the
        // default component through this path.
        return ViewDataBinding.<ViewCheckinHistoryBinding>inflateInternal(inflater, R.layout.view_checkin_history, root, attachToRoot, component);
    }

    @NonNull
    public static ViewCheckinHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewCheckinHistoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null parent and false, so the view gets no parent layout parameters and stays
        // detached.
        return ViewDataBinding.<ViewCheckinHistoryBinding>inflateInternal(inflater, R.layout.view_checkin_history, null, false, component);
    }

    /**
     * Binds a view already inflated from view_checkin_history instead of inflating a new one.
     */
    public static ViewCheckinHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewCheckinHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the layout id passed is the one this binding type is declared
        // for.
        return (ViewCheckinHistoryBinding)bind(component, view, R.layout.view_checkin_history);
    }
}
