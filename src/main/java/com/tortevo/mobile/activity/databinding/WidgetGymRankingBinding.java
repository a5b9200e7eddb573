/*
 * Holds typed references to the widget_gym_ranking layout: a card, several text views, a progress
 * bar and three nested bindings of the profile-view layout. It also keeps two bindable variables,
 * a view model and an actions listener. Subclasses implement setViewModel and setListener, while
 * the getters only return the stored fields. The static factories all route to ViewDataBinding
 * with R.layout.widget_gym_ranking, either inflating new views or wrapping a view that already
 * exists.
 */
package com.tortevo.mobile.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.activity.R;
import com.tortevo.mobile.activity.widgets.gym_ranking.listeners.GymRankingWidgetActionsListener;
import com.tortevo.mobile.activity.widgets.gym_ranking.viewmodel.GymRankingWidgetViewModel;

public abstract class WidgetGymRankingBinding extends ViewDataBinding {
    @NonNull
    public final MaterialCardView container;

    @NonNull
    public final MaterialTextView featureLabel;

    /**
     * A nested binding for an included profile-view layout rather than a plain View;
     * secondProfileView and userProfileView share this type, so each of the three carries its own
     * view model and pending-binding state.
     */
    @NonNull
    public final WidgetGymRankingProfileViewBinding moreProfilesView;

    @NonNull
    public final ProgressBar progress;

    @NonNull
    public final MaterialTextView rank;

    @NonNull
    public final WidgetGymRankingProfileViewBinding secondProfileView;

    @NonNull
    public final MaterialTextView title;

    @NonNull
    public final MaterialTextView tvDaysToGo;

    @NonNull
    public final MaterialTextView tvMonth;

    @NonNull
    public final WidgetGymRankingProfileViewBinding userProfileView;

    /**
     * Holds the last value passed to setViewModel and starts as null; the concrete binding reads
     * it during each binding pass.
     */
    @Bindable
    public GymRankingWidgetViewModel mViewModel;

    /**
     * Holds the click listener given to setListener and may be null, in which case a click on the
     * card does nothing.
     */
    @Bindable
    public GymRankingWidgetActionsListener mListener;

    public WidgetGymRankingBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      MaterialCardView container, MaterialTextView featureLabel,
                                      WidgetGymRankingProfileViewBinding moreProfilesView,
                                      ProgressBar progress, MaterialTextView rank,
                                      WidgetGymRankingProfileViewBinding secondProfileView,
                                      MaterialTextView title, MaterialTextView tvDaysToGo,
                                      MaterialTextView tvMonth,
                                      WidgetGymRankingProfileViewBinding userProfileView) {
        // Calling super first lets ViewDataBinding store the component, root and observed-field
        // count before the subclass fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.featureLabel = featureLabel;
        this.moreProfilesView = moreProfilesView;
        this.progress = progress;
        this.rank = rank;
        this.secondProfileView = secondProfileView;
        this.title = title;
        this.tvDaysToGo = tvDaysToGo;
        this.tvMonth = tvMonth;
        this.userProfileView = userProfileView;
    }

    /**
     * The implementation stores the value and schedules a rebind, so the views change on the next
     * binding pass rather than inside this call.
     */
    public abstract void setViewModel(@Nullable GymRankingWidgetViewModel viewModel);

    /**
     * Gets the viewModel.
     * @return the viewModel
     */
    @Nullable
    public GymRankingWidgetViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable GymRankingWidgetActionsListener listener);

    /**
     * Gets the listener.
     * @return the listener
     */
    @Nullable
    public GymRankingWidgetActionsListener getListener() {
        return mListener;
    }

    @NonNull
    public static WidgetGymRankingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to DataBindingUtil's default component and delegates to the four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WidgetGymRankingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated layout is added to root; with false, root only
        // supplies the layout parameters.
        return ViewDataBinding.<WidgetGymRankingBinding>inflateInternal(inflater, R.layout.widget_gym_ranking, root, attachToRoot, component);
    }

    @NonNull
    public static WidgetGymRankingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WidgetGymRankingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the returned root to a
        // view hierarchy.
        return ViewDataBinding.<WidgetGymRankingBinding>inflateInternal(inflater, R.layout.widget_gym_ranking, null, false, component);
    }

    public static WidgetGymRankingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WidgetGymRankingBinding bind(@NonNull View view, @Nullable Object component) {
        // Passing the layout id lets the shared bind routine build the binding that belongs to
        // this layout before the cast narrows it.
        return (WidgetGymRankingBinding)bind(component, view, R.layout.widget_gym_ranking);
    }
}
