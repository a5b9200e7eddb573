/*
 * Gives typed access to the check-in reports list screen: the create-report button and its card
 * container, a progress bar and the reports RecyclerView. Two bindable variables, an action
 * listener and a CheckInReportsListViewModel, are stored in public fields. They are changed only
 * through abstract setters that a concrete subclass implements. All the static inflate and bind
 * overloads use the same layout and differ only in root, attach flag and binding component.
 */
package com.tortevo.mobile.checkin_history.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.tortevo.mobile.checkin_history.R;
import com.tortevo.mobile.checkin_history.report.list.presenter.ICheckInReportsListActionListener;
import com.tortevo.mobile.checkin_history.report.list.viewmodel.CheckInReportsListViewModel;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;

public abstract class ViewCheckInReportsListBinding extends ViewDataBinding {

    @NonNull
    public final TortevoButton2 createReportButton;

    @NonNull
    public final MaterialCardView createReportButtonContainer;

    @NonNull
    public final ProgressBar progress;

    @NonNull
    public final RecyclerView reportsList;

    /**
     * Null until setListener runs; getListener returns it as stored.
     */
    @Bindable
    public ICheckInReportsListActionListener mListener;

    @Bindable
    public CheckInReportsListViewModel mViewModel;

    /**
     * Receives the views the subclass has already located and stores them; nothing here reads the
     * variables.
     */
    public ViewCheckInReportsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TortevoButton2 createReportButton, MaterialCardView createReportButtonContainer,
        ProgressBar progress, RecyclerView reportsList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.createReportButton = createReportButton;
        this.createReportButtonContainer = createReportButtonContainer;
        this.progress = progress;
        this.reportsList = reportsList;
    }

    public abstract void setListener(@Nullable ICheckInReportsListActionListener listener);

    @Nullable
    public ICheckInReportsListActionListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable CheckInReportsListViewModel viewModel);

    @Nullable
    public CheckInReportsListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ViewCheckInReportsListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component and forwards to the component-taking overload below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewCheckInReportsListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path reaches this call with the reports list layout id; the component may
        // be null.
        return ViewDataBinding.<ViewCheckInReportsListBinding>inflateInternal(inflater, R.layout.view_check_in_reports_list, root, attachToRoot, component);
    }

    @NonNull
    public static ViewCheckInReportsListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewCheckInReportsListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates without a parent, so the view is not attached and the caller must add it
        // somewhere.
        return ViewDataBinding.<ViewCheckInReportsListBinding>inflateInternal(inflater, R.layout.view_check_in_reports_list, null, false, component);
    }

    public static ViewCheckInReportsListBinding bind(@NonNull View view) {
        // Wraps an already inflated view instead of creating one, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewCheckInReportsListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is needed because the library's bind returns the base binding type.
        return (ViewCheckInReportsListBinding)bind(component, view, R.layout.view_check_in_reports_list);
    }
}
