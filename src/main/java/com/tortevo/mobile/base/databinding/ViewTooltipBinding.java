/*
 * Gives typed access to the tooltip overlay's views (a guideline, a FocusView highlight zone, an
 * arrow image and the tooltip container) and to two bindable variables: a TooltipActionsListener
 * and a TooltipViewModel. Static factories inflate the view_tooltip layout or bind an already
 * inflated view. The setters are abstract, so the subclass that ViewDataBinding chooses for the
 * layout decides how each variable reaches the views.
 */
package com.tortevo.mobile.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.tooltip.listeners.TooltipActionsListener;
import com.tortevo.mobile.tooltip.view.FocusView;
import com.tortevo.mobile.tooltip.viewmodel.TooltipViewModel;

public abstract class ViewTooltipBinding extends ViewDataBinding {
    @NonNull
    public final View guideline;
    @NonNull
    public final FocusView highlightZone;
    @NonNull
    public final ImageView textArrowBox;
    @NonNull
    public final LinearLayout tooltip;
    /**
     * Read by getListener and written by the subclass setter; assigning the field directly skips
     * any rebind.
     */
    @Bindable
    public TooltipActionsListener mListener;
    /**
     * Holds the tooltip state bound into the layout; getViewModel returns whatever was last stored
     * here.
     */
    @Bindable
    public TooltipViewModel mViewModel;

    /**
     * Stores the views located while the layout was mapped.
     */
    public ViewTooltipBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View guideline
        , FocusView highlightZone
        , ImageView textArrowBox
        , LinearLayout tooltip
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideline = guideline;
        this.highlightZone = highlightZone;
        this.textArrowBox = textArrowBox;
        this.tooltip = tooltip;
    }
    /**
     * Implementations store the listener and schedule a rebind so the layout's handlers use it.
     */
    public abstract void setListener(@Nullable TooltipActionsListener Listener);
    @Nullable
    public TooltipActionsListener getListener() {
        return mListener;
    }
    public abstract void setViewModel(@Nullable TooltipViewModel ViewModel);
    @Nullable
    public TooltipViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ViewTooltipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default binding component when none is given.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewTooltipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the layout is added to root; otherwise root only supplies layout
        // parameters.
        return ViewDataBinding.<ViewTooltipBinding>inflateInternal(inflater, com.tortevo.mobile.base.R.layout.view_tooltip, root, attachToRoot, component);
    }
    @NonNull
    public static ViewTooltipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewTooltipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller must add getRoot() to a
        // container.
        return ViewDataBinding.<ViewTooltipBinding>inflateInternal(inflater, com.tortevo.mobile.base.R.layout.view_tooltip, null, false, component);
    }
    /**
     * The view must be the root of view_tooltip.
     */
    public static ViewTooltipBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewTooltipBinding bind(@NonNull View view, @Nullable Object component) {
        return (ViewTooltipBinding)bind(component, view, com.tortevo.mobile.base.R.layout.view_tooltip);
    }
}
