/*
 * Declares the views and bindable state of the classes widget layout, along with static methods to
 * inflate or bind it. The constructor only stores the views it is given. The setters for the
 * ClassesWidgetViewModel and the IClassesWidgetActionsListener are abstract and left to a concrete
 * subclass, and the getters return the last stored values. Overloads without a component argument
 * pass DataBindingUtil's default component to the deprecated overloads that accept one.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton;
import com.tortevo.mobile.core.ui.widget.NoSwipeViewPager;
import com.tortevo.mobile.findaclass2.widget.presenter.IClassesWidgetActionsListener;
import com.tortevo.mobile.findaclass2.widget.viewmodel.ClassesWidgetViewModel;

public abstract class WidgetClassesBinding extends ViewDataBinding {

    @NonNull
    public final MaterialCardView additionalStatesView;
    @NonNull
    public final TortevoButton2 bookedTab;
    @NonNull
    public final Group canonicalContentGroup;
    @NonNull
    public final MaterialTextView classesText;
    @NonNull
    public final LinearLayout errorView;
    /**
     * Holds a binding of its own rather than a plain view, so its inner views are reached through
     * that binding's fields.
     */
    @NonNull
    public final WidgetDefaultImageFullWidthViewBinding pdfContentView;
    @NonNull
    public final ProgressBar progress;
    @NonNull
    public final TortevoTextButton seeAll;
    @NonNull
    public final MaterialButtonToggleGroup tabsContainer;
    @NonNull
    public final TortevoButton2 upcomingTab;
    @NonNull
    public final NoSwipeViewPager viewpager;
    /**
     * Stored by the subclass's setViewModel; both bindable fields may be null, as their nullable
     * getters show.
     */
    @Bindable
    public ClassesWidgetViewModel mViewModel;
    /**
     * The listener for the widget's actions, stored by the subclass's setListener.
     */
    @Bindable
    public IClassesWidgetActionsListener mListener;

    /**
     * Each view argument must match the type at its position in the layout; _localFieldCount tells
     * the base class how many observed fields to track.
     */
    public WidgetClassesBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialCardView additionalStatesView, TortevoButton2 bookedTab, Group canonicalContentGroup, MaterialTextView classesText, LinearLayout errorView, WidgetDefaultImageFullWidthViewBinding pdfContentView, ProgressBar progress, TortevoTextButton seeAll, MaterialButtonToggleGroup tabsContainer, TortevoButton2 upcomingTab, NoSwipeViewPager viewpager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.additionalStatesView = additionalStatesView;
        this.bookedTab = bookedTab;
        this.canonicalContentGroup = canonicalContentGroup;
        this.classesText = classesText;
        this.errorView = errorView;
        this.pdfContentView = pdfContentView;
        this.progress = progress;
        this.seeAll = seeAll;
        this.tabsContainer = tabsContainer;
        this.upcomingTab = upcomingTab;
        this.viewpager = viewpager;
    }

    @Nullable
    public ClassesWidgetViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable ClassesWidgetViewModel ViewModel);

    @Nullable
    public IClassesWidgetActionsListener getListener() {
        return mListener;
    }

    public abstract void setListener(@Nullable IClassesWidgetActionsListener Listener);

    @NonNull
    public static WidgetClassesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing attachToRoot as true adds the new view to root, while false uses root only for
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WidgetClassesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (WidgetClassesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.widget_classes, root, attachToRoot, component);
    }

    @NonNull
    public static WidgetClassesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WidgetClassesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and leaves the view unattached, so no parent layout parameters
        // are applied and the caller must attach the root view.
        return (WidgetClassesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.widget_classes, null, false, component);
    }

    public static WidgetClassesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WidgetClassesBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from widget_classes instead of inflating a new one.
        return (WidgetClassesBinding) bind(component, view, R.layout.widget_classes);
    }
}
