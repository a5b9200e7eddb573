/*
 * Declares the views and bindable variables of the activity levels layout and the static ways to
 * create or attach a binding for it. The constructor receives each view already cast. The public
 * final fields give direct access to those views, and mViewModel and mListener hold the variables
 * that subclass setters write. Every inflate and bind overload ends in a call that names
 * R.layout.view_activity_levels.
 */
package com.tortevo.mobile.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.activity.R;
import com.tortevo.mobile.activity.activity_levels.presenter.IActivityLevelsActionListener;
import com.tortevo.mobile.activity.activity_levels.viewmodel.ActivityLevelsViewModel;
import com.tortevo.mobile.activity.activity_levels.widget.ActivityLevelRing;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton;
import com.tortevo.mobile.core.ui.widget.SwipeRefreshLayoutWithScrollMonitor;

/**
 * An abstract base; ViewActivityLevelsBindingImpl supplies the setters and the binding logic.
 */
@SuppressWarnings("unchecked")
public abstract class ViewActivityLevelsBinding extends ViewDataBinding {

    @NonNull
    public final ActivityLevelRing activityLevelRing;

    @NonNull
    public final TortevoTextButton btnRetry;

    @NonNull
    public final Group content;

    @NonNull
    public final Group errorView;

    @NonNull
    public final FrameLayout flWorkoutsHistory;

    @NonNull
    public final ImageButton infoButton;

    @NonNull
    public final ProgressBar progress;

    @NonNull
    public final ImageButton shareButton;

    @NonNull
    public final SwipeRefreshLayoutWithScrollMonitor swipeRefreshLayout;

    @NonNull
    public final TextView tvErrorMessage;

    @NonNull
    public final MaterialTextView tvMotivationQuote;

    /**
     * Set only through setViewModel in the subclass, which also marks it dirty; assigning the
     * field directly would not trigger a rebind.
     */
    @Bindable
    public ActivityLevelsViewModel mViewModel;

    /**
     * Like mViewModel, this is written by the subclass setter, which also forwards it to
     * vGoldLevel.
     */
    @Bindable
    public IActivityLevelsActionListener mListener;

    /**
     * The binding of the included gold level layout, not a plain view; the subclass drives its
     * variables and its pending bindings.
     */
    @NonNull
    public final ViewGoldLevelBinding vGoldLevel;

    @NonNull
    public final ViewPager vpHealthBenefits;

    /**
     * Arguments arrive in the order the subclass casts them from its bindings array, so reordering
     * the parameters would give fields the wrong views.
     */
    public ViewActivityLevelsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ActivityLevelRing activityLevelRing, TortevoTextButton btnRetry, Group content,
        Group errorView, FrameLayout flWorkoutsHistory, ImageButton infoButton,
        ProgressBar progress, ImageButton shareButton,
        SwipeRefreshLayoutWithScrollMonitor swipeRefreshLayout, TextView tvErrorMessage,
        MaterialTextView tvMotivationQuote, ViewGoldLevelBinding vGoldLevel,
        ViewPager vpHealthBenefits) {
        // _localFieldCount tells the base class how many observed fields to track; the subclass
        // passes 1, for vGoldLevel.
        super(_bindingComponent, _root, _localFieldCount);
        this.activityLevelRing = activityLevelRing;
        this.btnRetry = btnRetry;
        this.content = content;
        this.errorView = errorView;
        this.flWorkoutsHistory = flWorkoutsHistory;
        this.infoButton = infoButton;
        this.progress = progress;
        this.shareButton = shareButton;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.tvErrorMessage = tvErrorMessage;
        this.tvMotivationQuote = tvMotivationQuote;
        this.vGoldLevel = vGoldLevel;
        this.vpHealthBenefits = vpHealthBenefits;
    }

    /**
     * Implementations store the value, set a dirty bit and request a rebind.
     */
    public abstract void setViewModel(@Nullable ActivityLevelsViewModel viewModel);

    @Nullable
    public ActivityLevelsViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable IActivityLevelsActionListener listener);

    @Nullable
    public IActivityLevelsActionListener getListener() {
        return mListener;
    }

    @NonNull
    public static ViewActivityLevelsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    @SuppressWarnings("unchecked")
    public static ViewActivityLevelsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated view is added to root; the result is still this
        // binding.
        return (ViewActivityLevelsBinding)inflateInternal(inflater, R.layout.view_activity_levels, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ViewActivityLevelsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so layout parameters on the layout root are not resolved
        // against one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    @SuppressWarnings("unchecked")
    public static ViewActivityLevelsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Passes a null root and false, the same as inflating without a parent.
        return (ViewActivityLevelsBinding)inflateInternal(inflater, R.layout.view_activity_levels, null, false, bindingComponent);
    }
    public static ViewActivityLevelsBinding bind(@NonNull View view) {
        // The view must be the root of an already inflated view_activity_levels layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewActivityLevelsBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        return (ViewActivityLevelsBinding)bind(bindingComponent, view, R.layout.view_activity_levels);
    }
}
