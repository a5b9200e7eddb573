/*
 * Declares the typed view holder for the view_analysis_overview layout. It has one final field per
 * view with an id, plus the included assistant binding, and two bindable variables: a bio-age
 * overview view model and an action listener. Every static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.view_analysis_overview, and the overloads
 * without a component pass DataBindingUtil.getDefaultComponent(). The setters are abstract, and
 * ViewAnalysisOverviewBindingImpl holds the logic that pushes these variables into the views.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.analysis.R;
import com.tortevo.mobile.analysis.overview.presenter.IAnalysisOverviewActionListener;
import com.tortevo.mobile.analysis.overview.viewmodel.AnalysisBioAgeOverviewViewModel;
import com.tortevo.mobile.analysis.overview.widget.OverviewBioAgeCircle;

public abstract class ViewAnalysisOverviewBinding extends ViewDataBinding {

    /**
     * The included assistant_widget layout is exposed as its own binding rather than as a view, so
     * its views and variables are reached through this object.
     */
    @NonNull
    public final AssistantWidgetBinding assistant;

    @NonNull
    public final OverviewBioAgeCircle bioAgeContainer;

    @NonNull
    public final ImageView bioAgeShevronUpdateTime;

    @NonNull
    public final MaterialTextView bioAgeUpdateTime;

    @NonNull
    public final ConstraintLayout content;

    @NonNull
    public final Guideline guidelineBioAgeTopBorder;

    @NonNull
    public final ImageButton infoButton;

    @NonNull
    public final FragmentContainerView overviewFragmentHost;

    @NonNull
    public final ImageView personModel;

    @NonNull
    public final View progress;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final ImageButton shareButton;

    @NonNull
    public final Group totalBioAgeUpdateTimeGroup;

    /**
     * Holds whatever was last passed to setViewModel, and is null until then. getViewModel returns
     * this field directly.
     */
    @Bindable
    public AnalysisBioAgeOverviewViewModel mViewModel;

    /**
     * Read at click time by the click callbacks in ViewAnalysisOverviewBindingImpl, so while it is
     * null, taps on the info, share and update-time views do nothing.
     */
    @Bindable
    public IAnalysisOverviewActionListener mListener;

    /**
     * The views arrive already located in the inflated hierarchy. _localFieldCount is the number
     * of observed fields the base class tracks, which ViewAnalysisOverviewBindingImpl sets to 1
     * for the assistant binding.
     */
    public ViewAnalysisOverviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AssistantWidgetBinding assistant, OverviewBioAgeCircle bioAgeContainer,
        ImageView bioAgeShevronUpdateTime, MaterialTextView bioAgeUpdateTime,
        ConstraintLayout content, Guideline guidelineBioAgeTopBorder, ImageButton infoButton,
        FragmentContainerView overviewFragmentHost, ImageView personModel, View progress,
        RecyclerView recyclerView, ImageButton shareButton, Group totalBioAgeUpdateTimeGroup) {
        super(_bindingComponent, _root, _localFieldCount);
        this.assistant = assistant;
        this.bioAgeContainer = bioAgeContainer;
        this.bioAgeShevronUpdateTime = bioAgeShevronUpdateTime;
        this.bioAgeUpdateTime = bioAgeUpdateTime;
        this.content = content;
        this.guidelineBioAgeTopBorder = guidelineBioAgeTopBorder;
        this.infoButton = infoButton;
        this.overviewFragmentHost = overviewFragmentHost;
        this.personModel = personModel;
        this.progress = progress;
        this.recyclerView = recyclerView;
        this.shareButton = shareButton;
        this.totalBioAgeUpdateTimeGroup = totalBioAgeUpdateTimeGroup;
    }

    /**
     * Abstract so the implementation can both store the value and mark the bindings for a later
     * rebind.
     */
    public abstract void setViewModel(@Nullable AnalysisBioAgeOverviewViewModel viewModel);

    @Nullable
    public AnalysisBioAgeOverviewViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable IAnalysisOverviewActionListener listener);

    @Nullable
    public IAnalysisOverviewActionListener getListener() {
        return mListener;
    }

    /**
     * attachToRoot keeps LayoutInflater's meaning: with true the new root view is added to root,
     * with false root only supplies layout parameters.
     */
    @NonNull
    public static ViewAnalysisOverviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewAnalysisOverviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.view_analysis_overview, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add getRoot() to a
     * hierarchy itself.
     */
    @NonNull
    public static ViewAnalysisOverviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewAnalysisOverviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.view_analysis_overview, null, false, component);
    }

    /**
     * Expects a view that was inflated from view_analysis_overview, and returns a binding over
     * that existing hierarchy instead of inflating a new one.
     */
    public static ViewAnalysisOverviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewAnalysisOverviewBinding bind(@NonNull View view, @Nullable Object component) {
        return (ViewAnalysisOverviewBinding)bind(component, view, R.layout.view_analysis_overview);
    }
}
