/*
 * Declares the typed handle for the widget_activity layout. It holds public final references to
 * the layout's views and to the included intro binding. It also declares three bindable variables
 * (listener, activity view model and intro view model), whose setters a subclass implements, and
 * static factories that either inflate the layout or bind an already-inflated view. Callers get an
 * instance from inflate or bind and then assign the variables; the subclass turns those
 * assignments into view updates. Each getter returns its stored field, which stays null until the
 * matching setter runs.
 */
package com.tortevo.mobile.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.activity.R;
import com.tortevo.mobile.core.dashboard3.intro.viewmodel.Dashboard3WidgetIntroViewModel;

public abstract class WidgetActivityBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.tortevo.mobile.activity.widgets.activity_levels.widgets.DashboardWidgetActivityLevelRingView activityLevelRing;
    @NonNull
    public final com.google.android.material.card.MaterialCardView contentCardView;
    @NonNull
    public final android.widget.TextView currentLevel;
    @NonNull
    public final android.widget.TextView currentLevelTitle;
    @NonNull
    public final android.widget.TextView errorDesc;
    @NonNull
    public final androidx.constraintlayout.widget.Group errorGroup;
    @NonNull
    public final android.widget.ImageView errorImg;
    @NonNull
    public final android.widget.TextView errorTitle;
    @NonNull
    public final android.view.View gradientBackground;
    /**
     * This is the binding of the included intro layout, not a plain view; the intro's own
     * variables and bindings are driven through this object.
     */
    @NonNull
    public final com.tortevo.mobile.base.databinding.ViewDashboard3WidgetIntroBinding introView;
    @NonNull
    public final android.widget.ImageView levelImage;
    /**
     * Backing field for getListener; the subclass's setListener writes it, and it is null until
     * then.
     */
    @Bindable
    public com.tortevo.mobile.activity.widgets.activity_levels.presenter.ActivityWidgetActionsListener mListener;
    /**
     * Backing field for getViewModel, written by the subclass's setViewModel.
     */
    @Bindable
    public com.tortevo.mobile.activity.widgets.activity_levels.viewmodel.ActivityWidgetViewModel mViewModel;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mainInfoContainer;
    @NonNull
    public final android.widget.TextView pointsToNextLevelLevel;
    @NonNull
    public final android.widget.TextView pointsToNextLevelTitle;
    @NonNull
    public final android.widget.ProgressBar progress;
    @NonNull
    public final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 retryButton;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView yourActivity;
    /**
     * Backing field for getIntroViewModel, written by the subclass's setIntroViewModel.
     */
    @Bindable
    public Dashboard3WidgetIntroViewModel mIntroViewModel;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass watches. Each
     * view argument is stored exactly as given, so the caller must pass the views in this
     * parameter order.
     */
    public WidgetActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.tortevo.mobile.activity.widgets.activity_levels.widgets.DashboardWidgetActivityLevelRingView activityLevelRing
        , com.google.android.material.card.MaterialCardView contentCardView
        , android.widget.TextView currentLevel
        , android.widget.TextView currentLevelTitle
        , android.widget.TextView errorDesc
        , androidx.constraintlayout.widget.Group errorGroup
        , android.widget.ImageView errorImg
        , android.widget.TextView errorTitle
        , android.view.View gradientBackground
        , com.tortevo.mobile.base.databinding.ViewDashboard3WidgetIntroBinding introView
        , android.widget.ImageView levelImage
        , androidx.constraintlayout.widget.ConstraintLayout mainInfoContainer
        , android.widget.TextView pointsToNextLevelLevel
        , android.widget.TextView pointsToNextLevelTitle
        , android.widget.ProgressBar progress
        , com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 retryButton
        , com.google.android.material.textview.MaterialTextView yourActivity
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activityLevelRing = activityLevelRing;
        this.contentCardView = contentCardView;
        this.currentLevel = currentLevel;
        this.currentLevelTitle = currentLevelTitle;
        this.errorDesc = errorDesc;
        this.errorGroup = errorGroup;
        this.errorImg = errorImg;
        this.errorTitle = errorTitle;
        this.gradientBackground = gradientBackground;
        this.introView = introView;
        this.levelImage = levelImage;
        this.mainInfoContainer = mainInfoContainer;
        this.pointsToNextLevelLevel = pointsToNextLevelLevel;
        this.pointsToNextLevelTitle = pointsToNextLevelTitle;
        this.progress = progress;
        this.retryButton = retryButton;
        this.yourActivity = yourActivity;
    }

    /**
     * Abstract so the implementation can mark the value dirty and schedule a rebind, in addition
     * to storing it.
     */
    public abstract void setListener(@Nullable com.tortevo.mobile.activity.widgets.activity_levels.presenter.ActivityWidgetActionsListener listener);
    @Nullable
    public com.tortevo.mobile.activity.widgets.activity_levels.presenter.ActivityWidgetActionsListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable com.tortevo.mobile.activity.widgets.activity_levels.viewmodel.ActivityWidgetViewModel viewModel);
    @Nullable
    public com.tortevo.mobile.activity.widgets.activity_levels.viewmodel.ActivityWidgetViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setIntroViewModel(@Nullable Dashboard3WidgetIntroViewModel introViewModel);
    @Nullable
    public Dashboard3WidgetIntroViewModel getIntroViewModel() {
        return mIntroViewModel;
    }

    @NonNull
    public static WidgetActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static WidgetActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both three- and four-argument overloads end here: this inflates R.layout.widget_activity
        // and returns its binding typed as this class.
        return ViewDataBinding.<WidgetActivityBinding>inflateInternal(inflater, R.layout.widget_activity, root, attachToRoot, component);
    }

    @NonNull
    public static WidgetActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static WidgetActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<WidgetActivityBinding>inflateInternal(inflater, R.layout.widget_activity, null, false, component);
    }

    /**
     * Binds a view that was already inflated from widget_activity, using the default component.
     */
    public static WidgetActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WidgetActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is needed because the shared bind returns the base ViewDataBinding type.
        return (WidgetActivityBinding)bind(component, view, R.layout.widget_activity);
    }
}
