/*
 * Declares the public view references and the listener and view model slots for the
 * connect_app_view layout, along with static ways to inflate or bind it. Each overload without a
 * component uses DataBindingUtil's default component and delegates to a deprecated overload. That
 * overload calls inflateInternal or bind with the layout id and casts the result.
 * ConnectAppViewBindingImpl extends this class, implements both setters and writes the views from
 * them.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.connected_apps.connect_app.presenter.ConnectAppActionsListener;
import com.tortevo.mobile.connected_apps.connect_app.viewmodel.ConnectAppFragmentViewModel;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;

public abstract class ConnectAppViewBinding extends ViewDataBinding {
    @NonNull
    public final TortevoButton2 connect;
    @NonNull
    public final MaterialTextView connectableAppConsent;
    @NonNull
    public final MaterialTextView connectableAppDescription;
    @NonNull
    public final MaterialTextView connectableAppName;
    @NonNull
    public final ImageView imgAppIcon;
    /**
     * Set through setListener and read by the subclass when the connect button is clicked.
     */
    @Bindable
    public ConnectAppActionsListener mListener;
    /**
     * Set through setViewModel; the subclass reads the button title, dialog title and icon from
     * it.
     */
    @Bindable
    public ConnectAppFragmentViewModel mViewModel;

    /**
     * The constructor only stores the view references; the subclass passes them from its mapped
     * binding slots, in this parameter order.
     */
    public ConnectAppViewBinding(Object _bindingComponent, View _root, int _localFieldCount, TortevoButton2 connect,
        MaterialTextView connectableAppConsent, MaterialTextView connectableAppDescription,
        MaterialTextView connectableAppName, ImageView imgAppIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.connect = connect;
        this.connectableAppConsent = connectableAppConsent;
        this.connectableAppDescription = connectableAppDescription;
        this.connectableAppName = connectableAppName;
        this.imgAppIcon = imgAppIcon;
    }

    /**
     * The implementation stores the listener and requests a rebind; the listener is used only when
     * a click is handled.
     */
    public abstract void setListener(@Nullable ConnectAppActionsListener listener);

    @Nullable
    public ConnectAppActionsListener getListener() {
        return mListener;
    }

    /**
     * The implementation stores the view model, marks it dirty and requests a rebind, so the text
     * and icon update on a later binding pass.
     */
    public abstract void setViewModel(@Nullable ConnectAppFragmentViewModel viewModel);

    @Nullable
    public ConnectAppFragmentViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ConnectAppViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, and attachToRoot decides whether the view is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ConnectAppViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates connect_app_view through inflateInternal, typed by the explicit generic
        // argument.
        return ViewDataBinding.<ConnectAppViewBinding>inflateInternal(inflater, R.layout.connect_app_view, root, attachToRoot, component);
    }
    @NonNull
    public static ConnectAppViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ConnectAppViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null root and attachToRoot false, the view is created detached and gets no layout
        // parameters from a parent.
        return ViewDataBinding.<ConnectAppViewBinding>inflateInternal(inflater, R.layout.connect_app_view, null, false, component);
    }
    public static ConnectAppViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ConnectAppViewBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for the given view using this layout's id, then casts it.
        return (ConnectAppViewBinding)bind(component, view, R.layout.connect_app_view);
    }
}
