/*
 * Gives typed access to the spot booking layout R.layout.view_spot_booking. It exposes the four
 * views that have fields here, holds the listener and view model that the layout's expressions
 * read, and offers static factories that either inflate the layout or attach to an existing view.
 * The setters are abstract, so the subclass decides how a new value schedules a rebind, while the
 * getters only return the fields.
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
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton;
import com.tortevo.mobile.groupx.spot_booking.listeners.ISpotBookingActionsListener;
import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingViewModel;

public abstract class ViewSpotBookingBinding extends ViewDataBinding {
    /**
     * These fields are public, but assigning them directly skips the subclass setters, so no dirty
     * bit is set and no rebind is requested; use setListener and setViewModel instead.
     */
    @Bindable public ISpotBookingActionsListener mListener;
    @Bindable public SpotBookingViewModel mViewModel;
    @NonNull public final ImageView mapView;
    @NonNull public final TortevoButton spotBookingEnroll;
    @NonNull public final TextView spotBookingHint;
    @NonNull public final TextView spotNumber;


    /**
     * The view arguments are stored in final fields, so they must already be the inflated views of
     * this layout; _localFieldCount goes straight to ViewDataBinding.
     */
    public ViewSpotBookingBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView mapView, TortevoButton spotBookingEnroll, TextView spotBookingHint,
        TextView spotNumber) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mapView = mapView;
        this.spotBookingEnroll = spotBookingEnroll;
        this.spotBookingHint = spotBookingHint;
        this.spotNumber = spotNumber;
    }

    public abstract void setListener(@Nullable ISpotBookingActionsListener listener);

    @Nullable
    public SpotBookingViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable SpotBookingViewModel viewModel);

    @Nullable
    public ISpotBookingActionsListener getListener() {
        return mListener;
    }

    @NonNull
    public static ViewSpotBookingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component held by DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewSpotBookingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout under root and returns the binding attached to it;
        // the cast only narrows the return type to this class.
        return (ViewSpotBookingBinding) ViewDataBinding.<ViewSpotBookingBinding>inflateInternal(inflater, R.layout.view_spot_booking, root, attachToRoot, component);
    }

    @NonNull
    public static ViewSpotBookingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewSpotBookingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the root's layout params are not resolved
        // against any parent, so the caller must add the view itself.
        return (ViewSpotBookingBinding) ViewDataBinding.<ViewSpotBookingBinding>inflateInternal(inflater, R.layout.view_spot_booking, null, false, component);
    }

    public static ViewSpotBookingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewSpotBookingBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding of a view that was already inflated from view_spot_booking, rather
        // than inflating a new one.
        return (ViewSpotBookingBinding)bind(component, view, R.layout.view_spot_booking);
    }
}
