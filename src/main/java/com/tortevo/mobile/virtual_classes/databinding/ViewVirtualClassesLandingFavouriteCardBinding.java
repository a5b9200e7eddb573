/*
 * Abstract binding for the favourite card layout, exposing one bindable FavouriteCardViewModel
 * variable and no public views. Callers set the variable through setViewModel, which the concrete
 * subclass implements to mark the binding dirty and schedule a rebind. The static inflate and bind
 * factories route through ViewDataBinding with this layout's id, and the overloads without a
 * component pass the default component from DataBindingUtil.
 */
package com.tortevo.mobile.virtual_classes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ViewVirtualClassesLandingFavouriteCardBinding extends ViewDataBinding {
// variables
@Bindable
public com.tortevo.mobile.virtual_classes.presentation.landing.viewmodel.FavouriteCardViewModel mViewModel;
/**
 * No views are passed here because the card's child views are kept privately by the subclass and
 * are reached only through the view model.
 */
public ViewVirtualClassesLandingFavouriteCardBinding(Object _bindingComponent, View _root, int _localFieldCount
) {
    super(_bindingComponent, _root, _localFieldCount);
}
//getters
@Nullable
public com.tortevo.mobile.virtual_classes.presentation.landing.viewmodel.FavouriteCardViewModel getViewModel() {
    // This returns the last value given to setViewModel, or null before the first call, without
    // reading anything from the views.
    return mViewModel;
}

//variable setters
public abstract void setViewModel(@Nullable com.tortevo.mobile.virtual_classes.presentation.landing.viewmodel.FavouriteCardViewModel ViewModel);

    @NonNull
    public static ViewVirtualClassesLandingFavouriteCardBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup root, boolean attachToRoot) {
        // The default component is used, so any binding adapters the layout calls must be
        // reachable without a custom DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewVirtualClassesLandingFavouriteCardBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup root, boolean attachToRoot, @Nullable final Object bindingComponent) {
        // The layout's binding is resolved from its id and cast here. Passing attachToRoot true
        // adds the card to root as part of inflation.
        return (ViewVirtualClassesLandingFavouriteCardBinding) ViewDataBinding.inflateInternal(inflater, com.tortevo.mobile.virtual_classes.R.layout.view_virtual_classes_landing_favourite_card, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ViewVirtualClassesLandingFavouriteCardBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewVirtualClassesLandingFavouriteCardBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final Object bindingComponent) {
        // Inflating with a null parent and attachToRoot false returns a detached card for the
        // caller to insert.
        return (ViewVirtualClassesLandingFavouriteCardBinding) ViewDataBinding.inflateInternal(inflater, com.tortevo.mobile.virtual_classes.R.layout.view_virtual_classes_landing_favourite_card, null, false, bindingComponent);
    }

    public static ViewVirtualClassesLandingFavouriteCardBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewVirtualClassesLandingFavouriteCardBinding bind(@NonNull final View view,
            @Nullable final Object bindingComponent) {
        // The view has to be this layout's root, otherwise the cast of the looked-up binding
        // fails.
        return (ViewVirtualClassesLandingFavouriteCardBinding)bind(bindingComponent, view, com.tortevo.mobile.virtual_classes.R.layout.view_virtual_classes_landing_favourite_card);
    }
}
