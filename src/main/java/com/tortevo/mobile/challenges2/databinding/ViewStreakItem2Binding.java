/*
 * Abstract binding for the view_streak_item_2 layout. It holds final references to an image, its
 * background FrameLayout and two period text views, plus the bindable StreakViewModel that a
 * subclass stores in setViewModel. The static inflate and bind helpers pass the layout id to
 * ViewDataBinding and fall back to DataBindingUtil's default component when none is given.
 */
package com.tortevo.mobile.challenges2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.challenges2.R;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.viewmodel.StreakViewModel;

public abstract class ViewStreakItem2Binding extends ViewDataBinding {
    @NonNull
    public final ImageView image;
    @NonNull
    public final FrameLayout imageBg;
    @NonNull
    public final MaterialTextView periodDates;
    @NonNull
    public final MaterialTextView periodName;
    @Bindable
    public StreakViewModel mViewModel;

    public ViewStreakItem2Binding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView image, FrameLayout imageBg, MaterialTextView periodDates,
        MaterialTextView periodName) {
        // The local field count tells the base class how many observed fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.imageBg = imageBg;
        this.periodDates = periodDates;
        this.periodName = periodName;
    }

    public abstract void setViewModel(@Nullable StreakViewModel viewModel);

    @Nullable
    public StreakViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ViewStreakItem2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component. The deprecated overload below takes the
        // component as an Object.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewStreakItem2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // As with LayoutInflater, root supplies layout params, and attachToRoot decides whether
        // the new view is added to it.
        return ViewDataBinding.<ViewStreakItem2Binding>inflateInternal(inflater, R.layout.view_streak_item_2, root, attachToRoot, component);
    }

    @NonNull
    public static ViewStreakItem2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewStreakItem2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is passed, so the inflated view is not attached and gets no parent layout
        // params.
        return ViewDataBinding.<ViewStreakItem2Binding>inflateInternal(inflater, R.layout.view_streak_item_2, null, false, component);
    }

    public static ViewStreakItem2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewStreakItem2Binding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view rather than inflating a new one. The cast assumes the
        // binding found for this layout id is of this type.
        return (ViewStreakItem2Binding)bind(component, view, R.layout.view_streak_item_2);
    }
}
