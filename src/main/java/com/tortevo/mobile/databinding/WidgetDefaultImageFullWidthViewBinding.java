/*
 * Declares the view references and bindable variables for the full-width image widget layout, and
 * leaves the variable setters to a concrete subclass. The constructor stores the views the
 * subclass has located in the inflated hierarchy. The inflate overloads build the layout through
 * ViewDataBinding.inflateInternal with R.layout.widget_default_image_full_width_view. bind
 * attaches to a view that is already inflated. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.base.databinding.ViewCornerBadgeBinding;
import com.tortevo.mobile.dashboard3.widget.presenter.DefaultWidgetActionsListener;
import com.tortevo.mobile.dashboard3.widget.viewmodel.DefaultWidgetViewModel;

/**
 * Subclasses implement setListener and setViewModel so that a new value also schedules a rebind.
 * The getters just return the stored fields.
 */
public abstract class WidgetDefaultImageFullWidthViewBinding extends ViewDataBinding {

    @NonNull
    public final MaterialTextView action;

    @NonNull
    public final ImageView actionChevron;

    @NonNull
    public final Group actionGroup;

    @NonNull
    public final ConstraintLayout contentContainer;

    /**
     * A nested binding for the included corner badge layout, not a view. Its root view is reached
     * through getRoot().
     */
    @NonNull
    public final ViewCornerBadgeBinding cornerBadge;

    @NonNull
    public final Guideline cornerBadgeLimitGuideline;

    @NonNull
    public final ImageView imageBackground;

    /**
     * Typed as a plain View, so only View methods apply to it.
     */
    @NonNull
    public final View imageForeground;

    @NonNull
    public final ImageView lockIcon;

    @NonNull
    public final MaterialTextView title;

    @NonNull
    public final MaterialCardView widgetContainer;

    /**
     * A direct write to this public field schedules no rebind, so assign it through setListener
     * instead.
     */
    @Bindable
    public DefaultWidgetActionsListener mListener;

    /**
     * Assign it through setViewModel. A direct write leaves the views showing the old values until
     * something else triggers a rebind.
     */
    @Bindable
    public DefaultWidgetViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass tracks. The
     * view arguments are stored as they are given.
     */
    public WidgetDefaultImageFullWidthViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MaterialTextView action, ImageView actionChevron, Group actionGroup, ConstraintLayout contentContainer,
        ViewCornerBadgeBinding cornerBadge, Guideline cornerBadgeLimitGuideline, ImageView imageBackground,
        View imageForeground, ImageView lockIcon, MaterialTextView title, MaterialCardView widgetContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.action = action;
        this.actionChevron = actionChevron;
        this.actionGroup = actionGroup;
        this.contentContainer = contentContainer;
        this.cornerBadge = cornerBadge;
        this.cornerBadgeLimitGuideline = cornerBadgeLimitGuideline;
        this.imageBackground = imageBackground;
        this.imageForeground = imageForeground;
        this.lockIcon = lockIcon;
        this.title = title;
        this.widgetContainer = widgetContainer;
    }

    public abstract void setListener(@Nullable DefaultWidgetActionsListener listener);
    @Nullable
    public DefaultWidgetActionsListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable DefaultWidgetViewModel viewModel);
    @Nullable
    public DefaultWidgetViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static WidgetDefaultImageFullWidthViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. root supplies the parent, and the view is added to it only
        // when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetDefaultImageFullWidthViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<WidgetDefaultImageFullWidthViewBinding>inflateInternal(inflater, R.layout.widget_default_image_full_width_view, root, attachToRoot, component);
    }
    @NonNull
    public static WidgetDefaultImageFullWidthViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and never attaches, as the null and false arguments below show.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetDefaultImageFullWidthViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false for attach, so the returned root is detached.
        return ViewDataBinding.<WidgetDefaultImageFullWidthViewBinding>inflateInternal(inflater, R.layout.widget_default_image_full_width_view, null, false, component);
    }
    public static WidgetDefaultImageFullWidthViewBinding bind(@NonNull View view) {
        // Binds to a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WidgetDefaultImageFullWidthViewBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes this layout's id to the base bind and casts the result to this binding type.
        return (WidgetDefaultImageFullWidthViewBinding)bind(component, view, R.layout.widget_default_image_full_width_view);
    }
}
