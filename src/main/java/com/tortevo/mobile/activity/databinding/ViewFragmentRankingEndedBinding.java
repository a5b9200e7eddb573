/*
 * Declares the typed view references and two bindable variables, a click listener and a view
 * model, for the ranking-ended screen layout. The constructor only stores the views it is handed.
 * The concrete subclass chooses which mapped views feed them and how the setters schedule updates.
 * Callers get an instance through the static inflate or bind methods, which all resolve to the
 * view_fragment_ranking_ended layout and use the default DataBindingComponent unless one is
 * passed.
 */
package com.tortevo.mobile.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.activity.ranking_ended.presenter.IRankingEndedActionListener;
import com.tortevo.mobile.activity.ranking_ended.viewmodel.RankingEndedViewModel;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton;

@SuppressWarnings ("unused")
public abstract class ViewFragmentRankingEndedBinding extends androidx.databinding.ViewDataBinding {

    // Holds the last listener passed to setListener; it is public and @Bindable so binding
    // expressions can read it, and it stays null until set.
    @Bindable
    public IRankingEndedActionListener mListener;
    // Holds the last view model passed to setViewModel; it is null until set, so readers must
    // handle that.
    @Bindable
    public RankingEndedViewModel mViewModel;
    
    // The view fields are final and fixed at construction, each pointing into the inflated
    // hierarchy for the binding's whole lifetime.
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView animationView;
    @NonNull
    public final TortevoButton2 bShare;
    @NonNull
    public final TortevoTextButton btnRetry;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout container;
    // content and errorView are constraint Groups, so a visibility change on either applies to
    // every view it references at once.
    @NonNull
    public final Group content;
    @NonNull
    public final Group errorView;
    @NonNull
    public final Guideline guideline;
    @NonNull
    public final ImageButton ibCloseWelcome;
    @NonNull
    public final ImageView imgRankingEndedStar;
    @NonNull
    public final ImageView imgRankingEndedStarBack;
    @NonNull
    public final ProgressBar progress;
    @NonNull
    public final ProgressBar progressShare;
    @NonNull
    public final MaterialTextView tvDaysBeforeNewResult;
    @NonNull
    public final MaterialTextView tvErrorMessage;
    @NonNull
    public final MaterialTextView tvRankingTitle;
    @NonNull
    public final MaterialTextView tvShare;
    @NonNull
    public final MaterialTextView tvUserRank;
    @NonNull
    public final View vStarTop;

    // _localFieldCount is the number of observable fields the subclass tracks; the views arrive
    // already cast from its mapped bindings array.
    public ViewFragmentRankingEndedBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.airbnb.lottie.LottieAnimationView animationView
        , TortevoButton2 bShare
        , TortevoTextButton btnRetry
        , androidx.constraintlayout.widget.ConstraintLayout container
        , Group content
        , Group errorView
        , Guideline guideline
        , ImageButton ibCloseWelcome
        , ImageView imgRankingEndedStar
        , ImageView imgRankingEndedStarBack
        , ProgressBar progress
        , ProgressBar progressShare
        , MaterialTextView tvDaysBeforeNewResult
        , MaterialTextView tvErrorMessage
        , MaterialTextView tvRankingTitle
        , MaterialTextView tvShare
        , MaterialTextView tvUserRank
        , View vStarTop
    ) {
        // The superclass stores the root and component first, and inflate and bind rely on them.
        super(_bindingComponent, _root, _localFieldCount);
        this.animationView = animationView;
        this.bShare = bShare;
        this.btnRetry = btnRetry;
        this.container = container;
        this.content = content;
        this.errorView = errorView;
        this.guideline = guideline;
        this.ibCloseWelcome = ibCloseWelcome;
        this.imgRankingEndedStar = imgRankingEndedStar;
        this.imgRankingEndedStarBack = imgRankingEndedStarBack;
        this.progress = progress;
        this.progressShare = progressShare;
        this.tvDaysBeforeNewResult = tvDaysBeforeNewResult;
        this.tvErrorMessage = tvErrorMessage;
        this.tvRankingTitle = tvRankingTitle;
        this.tvShare = tvShare;
        this.tvUserRank = tvUserRank;
        this.vStarTop = vStarTop;
    }

    // Abstract so the subclass can mark its dirty bit and request a rebind along with storing the
    // value.
    public abstract void setListener(@Nullable IRankingEndedActionListener listener);
    @Nullable
    public IRankingEndedActionListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable RankingEndedViewModel viewModel);
    // Returns the stored view model as last set; may be null.
    @Nullable
    public RankingEndedViewModel getViewModel() {
        return mViewModel;
    }

    // Uses the default component; with attachToRoot true the inflated view is added to root,
    // otherwise root only supplies layout params.
    @NonNull
    public static ViewFragmentRankingEndedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewFragmentRankingEndedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout resource and returns the binding created for it,
        // typed as this class.
        return androidx.databinding.ViewDataBinding.<ViewFragmentRankingEndedBinding>inflateInternal(inflater, com.tortevo.mobile.activity.R.layout.view_fragment_ranking_ended, root, attachToRoot, component);
    }
    @NonNull
    public static ViewFragmentRankingEndedBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root view gets no parent layout params.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewFragmentRankingEndedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ViewFragmentRankingEndedBinding>inflateInternal(inflater, com.tortevo.mobile.activity.R.layout.view_fragment_ranking_ended, null, false, component);
    }
    // Binds a view already inflated from this layout instead of inflating a new one.
    public static ViewFragmentRankingEndedBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewFragmentRankingEndedBinding bind(@NonNull View view, @Nullable Object component) {
        // The library call returns the base ViewDataBinding type, so the result is cast to this
        // class.
        return (ViewFragmentRankingEndedBinding)bind(component, view, com.tortevo.mobile.activity.R.layout.view_fragment_ranking_ended);
    }
}
