/*
 * Abstract binding for the web-view card layout, exposing its pointer image and title text and one
 * bindable WebViewCardViewModel variable. The subclass passes the two views to the constructor and
 * implements setViewModel to schedule a rebind. The static inflate and bind helpers resolve this
 * layout's id through ViewDataBinding, using DataBindingUtil's default component when none is
 * given.
 */
package com.tortevo.mobile.virtual_classes.databinding;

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
import com.tortevo.mobile.virtual_classes.presentation.landing.viewmodel.WebViewCardViewModel;

public abstract class ViewVirtualClassesLandingWebViewCardBinding extends ViewDataBinding {
// views
@NonNull
public final ImageView pointer;
@NonNull
public final MaterialTextView title;
// variables
@Bindable
public WebViewCardViewModel mViewModel;
/**
 * The pointer and title come in as already-cast views from the subclass's mapped array. The card
 * root is not passed because it is held privately.
 */
public ViewVirtualClassesLandingWebViewCardBinding(Object _bindingComponent, View _root, int _localFieldCount
, ImageView pointer
, MaterialTextView title
) {
    super(_bindingComponent, _root, _localFieldCount);
        this.pointer = pointer;
        this.title = title;
}
//getters
@Nullable
public WebViewCardViewModel getViewModel() {
    // This returns only the stored variable, which stays null until setViewModel is called.
    return mViewModel;
}

//variable setters
public abstract void setViewModel(@Nullable WebViewCardViewModel ViewModel);

    @NonNull
    public static ViewVirtualClassesLandingWebViewCardBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup root, boolean attachToRoot) {
        // Whether the card is added to root right away depends only on attachToRoot.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewVirtualClassesLandingWebViewCardBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup root, boolean attachToRoot, @Nullable final Object bindingComponent) {
        // The inflated root's binding is cast to this abstract type. At runtime it is the concrete
        // subclass, which supplies setViewModel.
        return (ViewVirtualClassesLandingWebViewCardBinding) ViewDataBinding.inflateInternal(inflater, com.tortevo.mobile.virtual_classes.R.layout.view_virtual_classes_landing_web_view_card, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ViewVirtualClassesLandingWebViewCardBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewVirtualClassesLandingWebViewCardBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final Object bindingComponent) {
        // The card comes back detached and without parent layout params.
        return (ViewVirtualClassesLandingWebViewCardBinding) ViewDataBinding.inflateInternal(inflater, com.tortevo.mobile.virtual_classes.R.layout.view_virtual_classes_landing_web_view_card, null, false, bindingComponent);
    }

    public static ViewVirtualClassesLandingWebViewCardBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewVirtualClassesLandingWebViewCardBinding bind(@NonNull final View view,
            @Nullable final Object bindingComponent) {
        // Binding a view that is not this layout's root fails when the looked-up binding is cast
        // to this type.
        return (ViewVirtualClassesLandingWebViewCardBinding)bind(bindingComponent, view, com.tortevo.mobile.virtual_classes.R.layout.view_virtual_classes_landing_web_view_card);
    }
}
