/*
 * Holds typed references to the views of the widget_gold_level layout (three text views and a
 * guideline) together with a bindable actions listener, and offers static factories that either
 * inflate that layout or wrap a view that already exists. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.widget_gold_level, so the layout id
 * decides which concrete subclass comes back. The listener is written through the abstract
 * setListener and read back unchanged by getListener.
 */
package com.tortevo.mobile.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.activity.R;
import com.tortevo.mobile.activity.widgets.gold_level.presenter.GoldLevelWidgetActionsListener;

public abstract class WidgetGoldLevelBinding extends ViewDataBinding {
    @NonNull
    public final MaterialTextView learnMore;

    @NonNull
    public final MaterialTextView recommendedLevel;

    @NonNull
    public final Guideline startGuideline;

    @NonNull
    public final MaterialTextView whoRecommendation;

    /**
     * Written by the concrete setListener and may be null, so code that reads it through
     * getListener has to handle a missing listener.
     */
    @Bindable
    public GoldLevelWidgetActionsListener mListener;

    public WidgetGoldLevelBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     MaterialTextView learnMore, MaterialTextView recommendedLevel,
                                     Guideline startGuideline, MaterialTextView whoRecommendation) {
        // Calling super first lets ViewDataBinding record the component, root and number of
        // observed local fields before the view references are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.learnMore = learnMore;
        this.recommendedLevel = recommendedLevel;
        this.startGuideline = startGuideline;
        this.whoRecommendation = whoRecommendation;
    }

    public abstract void setListener(@Nullable GoldLevelWidgetActionsListener listener);

    /**
     * Gets the listener.
     * @return the listener
     */
    @Nullable
    public GoldLevelWidgetActionsListener getListener() {
        return mListener;
    }

    @NonNull
    public static WidgetGoldLevelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Takes the default component held by DataBindingUtil, which may be null, and hands it to
        // the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WidgetGoldLevelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<WidgetGoldLevelBinding>inflateInternal(inflater, R.layout.widget_gold_level, root, attachToRoot, component);
    }

    @NonNull
    public static WidgetGoldLevelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WidgetGoldLevelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached root, and its layout_
        // attributes are not applied until the caller adds it to a parent.
        return ViewDataBinding.<WidgetGoldLevelBinding>inflateInternal(inflater, R.layout.widget_gold_level, null, false, component);
    }

    public static WidgetGoldLevelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WidgetGoldLevelBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the shared bind routine which binding to build for the view, and the
        // cast narrows that result to this type.
        return (WidgetGoldLevelBinding)bind(component, view, R.layout.widget_gold_level);
    }
}
