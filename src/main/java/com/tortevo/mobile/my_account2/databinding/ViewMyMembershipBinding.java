/*
 * Abstract binding for the view_my_membership layout. It exposes three views typed as plain View
 * (dataView, emptyView and progress) plus the bindable listener and view model fields. A concrete
 * subclass implements the two setters. inflate and bind here always use DataBindingUtil's default
 * component and have no overloads that take a component.
 */
package com.tortevo.mobile.my_account2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.my_account2.R;

public abstract class ViewMyMembershipBinding extends ViewDataBinding {

    @NonNull
    public final android.view.View dataView;

    @NonNull
    public final android.view.View emptyView;

    @NonNull
    public final android.view.View progress;

    @Bindable
    public com.tortevo.mobile.my_account2.my_membership.listeners.IMyMembershipActionsListener mListener;

    @Bindable
    public com.tortevo.mobile.my_account2.my_membership.viewmodel.MyMembershipViewModel mViewModel;

    /**
     * Stores the views in parameter order. ViewMyMembershipBindingImpl passes slots 8, 1 and 9 for
     * dataView, emptyView and progress.
     */
    public ViewMyMembershipBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.view.View dataView,
        android.view.View emptyView,
        android.view.View progress) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dataView = dataView;
        this.emptyView = emptyView;
        this.progress = progress;
    }

    /**
     * Abstract; the subclass stores the listener and marks it dirty. A null argument is accepted.
     */
    public abstract void setListener(@Nullable com.tortevo.mobile.my_account2.my_membership.listeners.IMyMembershipActionsListener listener);

    @Nullable
    public com.tortevo.mobile.my_account2.my_membership.listeners.IMyMembershipActionsListener getListener() {
        return mListener;
    }

    /**
     * Abstract; the subclass stores the view model and schedules the text and visibility update.
     */
    public abstract void setViewModel(@Nullable com.tortevo.mobile.my_account2.my_membership.viewmodel.MyMembershipViewModel viewModel);

    @Nullable
    public com.tortevo.mobile.my_account2.my_membership.viewmodel.MyMembershipViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ViewMyMembershipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Goes straight to inflateInternal with the default component, with no deprecated
        // intermediate overload.
        return ViewDataBinding.<ViewMyMembershipBinding>inflateInternal(inflater, R.layout.view_my_membership, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ViewMyMembershipBinding bind(@NonNull View view) {
        // The view is expected to be the root of an inflated view_my_membership layout, and the
        // result is cast to this type.
        return (ViewMyMembershipBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.view_my_membership);
    }
}
