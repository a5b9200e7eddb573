/*
 * Abstract binding for a single challenges widget item layout. It exposes that layout's six views
 * as public fields and holds one bindable view model; it has no listener, so the item itself wires
 * no click handling here. A concrete subclass fills the views from the view model. The static
 * inflate and bind methods all resolve to ViewDataBinding calls with the same layout resource. The
 * overloads that take no component fall back to DataBindingUtil's default one.
 */
package com.tortevo.mobile.challenges2.databinding;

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
import com.tortevo.mobile.challenges2.R;
import com.tortevo.mobile.challenges2.presentation.widget.viewmodel.ChallengesWidgetItemViewModel;

public abstract class ViewChallengesWidgetItem2Binding extends ViewDataBinding {
    @NonNull
    public final MaterialTextView activityType;
    @NonNull
    public final MaterialTextView description;
    @NonNull
    public final ImageView image;
    @NonNull
    public final MaterialTextView isJoined;
    @NonNull
    public final MaterialTextView name;
    @NonNull
    public final MaterialTextView time;
    /**
     * Written by the subclass's setViewModel. getViewModel returns the last value set, which may
     * be null.
     */
    @Bindable
    public ChallengesWidgetItemViewModel mViewModel;

    /**
     * The views are kept as passed, in parameter order, for the lifetime of the binding.
     */
    public ViewChallengesWidgetItem2Binding(Object _bindingComponent, View _root,
            int _localFieldCount, MaterialTextView activityType, MaterialTextView description,
            ImageView image, MaterialTextView isJoined, MaterialTextView name,
            MaterialTextView time) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activityType = activityType;
        this.description = description;
        this.image = image;
        this.isJoined = isJoined;
        this.name = name;
        this.time = time;
    }

    public abstract void setViewModel(@Nullable ChallengesWidgetItemViewModel viewModel);

    @Nullable
    public ChallengesWidgetItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ViewChallengesWidgetItem2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewChallengesWidgetItem2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated item is added to root. If it is not, root only
        // provides layout parameters.
        return ViewDataBinding.<ViewChallengesWidgetItem2Binding>inflateInternal(inflater, R.layout.view_challenges_widget_item_2, root, attachToRoot, component);
    }

    @NonNull
    public static ViewChallengesWidgetItem2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewChallengesWidgetItem2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and false, so the item is inflated detached with no parent layout
        // parameters.
        return ViewDataBinding.<ViewChallengesWidgetItem2Binding>inflateInternal(inflater, R.layout.view_challenges_widget_item_2, null, false, component);
    }

    public static ViewChallengesWidgetItem2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewChallengesWidgetItem2Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view being the root of the widget item layout named by this resource
        // id.
        return (ViewChallengesWidgetItem2Binding)bind(component, view, R.layout.view_challenges_widget_item_2);
    }
}
