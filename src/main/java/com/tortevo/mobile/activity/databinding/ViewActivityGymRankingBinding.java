/*
 * Holds direct, non-null references to the views of the view_activity_gym_ranking layout, plus the
 * bindable view model and action listener that the layout's expressions read. The static inflate
 * overloads create the view tree and the binding together, optionally attaching to a parent. The
 * bind overloads wrap a view that was already inflated from that layout. Overloads without a
 * component argument fall back to DataBindingUtil's default component. The setters are abstract,
 * so a layout-specific subclass decides how new values trigger rebinding.
 */
package com.tortevo.mobile.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.activity.R;
import com.tortevo.mobile.activity.gym_ranking.presenter.IGymRankingActionListener;
import com.tortevo.mobile.activity.gym_ranking.viewmodel.GymRankingViewModel;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton;

/**
 * Abstract because the concrete subclass implements setViewModel, setListener and the binding
 * logic; callers obtain instances only through inflate or bind.
 */
public abstract class ViewActivityGymRankingBinding extends ViewDataBinding {

    @NonNull
    public final TortevoTextButton btnRetry;

    @NonNull
    public final TortevoButton2 btnScrollToTop;

    @NonNull
    public final ConstraintLayout clDaysToGoAndMessage;

    @NonNull
    public final ConstraintLayout clWelcome;

    @NonNull
    public final ConstraintLayout container;

    /**
     * ConstraintLayout Groups change visibility for every view they reference at once, so content,
     * errorView and groupPrivate switch whole sections rather than single widgets.
     */
    @NonNull
    public final Group content;

    @NonNull
    public final Group errorView;

    @NonNull
    public final Group groupPrivate;

    @NonNull
    public final ImageButton ibCloseWelcome;

    @NonNull
    public final ImageButton ibInfo;

    @NonNull
    public final ImageButton ibShare;

    @NonNull
    public final ImageView imgPrivateProfileIcon;

    @NonNull
    public final ImageView ivAvatar;

    @NonNull
    public final ImageView ivProgress;

    @NonNull
    public final LinearLayout llPoints;

    @NonNull
    public final LinearLayout llPrivateProfile;

    @NonNull
    public final LinearLayout llRank;

    @NonNull
    public final LinearLayout llUserRankContainer;

    @NonNull
    public final ProgressBar progress;

    /**
     * Leaderboard list; its adapter and layout manager are not set in this type and must be
     * attached elsewhere before items appear.
     */
    @NonNull
    public final RecyclerView rvLeaderBoard;

    @NonNull
    public final MaterialTextView tvActivityPoints;

    @NonNull
    public final MaterialTextView tvActivityPointsHint;

    @NonNull
    public final MaterialTextView tvDaysToGo;

    @NonNull
    public final MaterialTextView tvErrorMessage;

    @NonNull
    public final MaterialTextView tvMessage;

    @NonNull
    public final MaterialTextView tvMonth;

    @NonNull
    public final MaterialTextView tvPrivateTitle;

    @NonNull
    public final MaterialTextView tvRanking;

    @NonNull
    public final MaterialTextView tvRankingHint;

    @NonNull
    public final MaterialTextView tvToPublicInstruction;

    @NonNull
    public final MaterialTextView tvWelcomeText;

    @NonNull
    public final MaterialTextView tvWelcomeTitle;

    @NonNull
    public final View vVerticalCenter;

    @NonNull
    public final View viewPrivateProfileBlure;

    @NonNull
    public final View viewRankingBlure;

    @Bindable
    public GymRankingViewModel mViewModel;

    /**
     * Receives user actions from the layout; like the view model it should be replaced only
     * through setListener.
     */
    @Bindable
    public IGymRankingActionListener mListener;

    /**
     * Receives every view already located in the inflated hierarchy, so the fields are final and
     * assigned once, before any binding runs.
     */
    public ViewActivityGymRankingBinding(Object _bindingComponent, View _root,
                                            int _localFieldCount, TortevoTextButton btnRetry, TortevoButton2 btnScrollToTop,
                                            ConstraintLayout clDaysToGoAndMessage, ConstraintLayout clWelcome, ConstraintLayout container,
                                            Group content, Group errorView, Group groupPrivate, ImageButton ibCloseWelcome, ImageButton ibInfo,
                                            ImageButton ibShare, ImageView imgPrivateProfileIcon, ImageView ivAvatar, ImageView ivProgress,
                                            LinearLayout llPoints, LinearLayout llPrivateProfile, LinearLayout llRank,
                                            LinearLayout llUserRankContainer, ProgressBar progress, RecyclerView rvLeaderBoard,
                                            MaterialTextView tvActivityPoints, MaterialTextView tvActivityPointsHint,
                                            MaterialTextView tvDaysToGo, MaterialTextView tvErrorMessage, MaterialTextView tvMessage,
                                            MaterialTextView tvMonth, MaterialTextView tvPrivateTitle, MaterialTextView tvRanking,
                                            MaterialTextView tvRankingHint, MaterialTextView tvToPublicInstruction,
                                            MaterialTextView tvWelcomeText, MaterialTextView tvWelcomeTitle, View vVerticalCenter,
                                            View viewPrivateProfileBlure, View viewRankingBlure) {
        // _localFieldCount tells the base class how many observable fields the subclass tracks,
        // and _bindingComponent is the component passed in from inflate or bind.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnRetry = btnRetry;
        this.btnScrollToTop = btnScrollToTop;
        this.clDaysToGoAndMessage = clDaysToGoAndMessage;
        this.clWelcome = clWelcome;
        this.container = container;
        this.content = content;
        this.errorView = errorView;
        this.groupPrivate = groupPrivate;
        this.ibCloseWelcome = ibCloseWelcome;
        this.ibInfo = ibInfo;
        this.ibShare = ibShare;
        this.imgPrivateProfileIcon = imgPrivateProfileIcon;
        this.ivAvatar = ivAvatar;
        this.ivProgress = ivProgress;
        this.llPoints = llPoints;
        this.llPrivateProfile = llPrivateProfile;
        this.llRank = llRank;
        this.llUserRankContainer = llUserRankContainer;
        this.progress = progress;
        this.rvLeaderBoard = rvLeaderBoard;
        this.tvActivityPoints = tvActivityPoints;
        this.tvActivityPointsHint = tvActivityPointsHint;
        this.tvDaysToGo = tvDaysToGo;
        this.tvErrorMessage = tvErrorMessage;
        this.tvMessage = tvMessage;
        this.tvMonth = tvMonth;
        this.tvPrivateTitle = tvPrivateTitle;
        this.tvRanking = tvRanking;
        this.tvRankingHint = tvRankingHint;
        this.tvToPublicInstruction = tvToPublicInstruction;
        this.tvWelcomeText = tvWelcomeText;
        this.tvWelcomeTitle = tvWelcomeTitle;
        this.vVerticalCenter = vVerticalCenter;
        this.viewPrivateProfileBlure = viewPrivateProfileBlure;
        this.viewRankingBlure = viewRankingBlure;
    }

    /**
     * Implemented by the subclass, which both stores the value in mViewModel and decides when the
     * layout re-reads it.
     */
    public abstract void setViewModel(@Nullable GymRankingViewModel viewModel);

    /**
     * Returns the stored field directly, so it is null if nothing has been set yet and reflects
     * only what the subclass stored.
     */
    @Nullable
    public GymRankingViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable IGymRankingActionListener listener);

    @Nullable
    public IGymRankingActionListener getListener() {
        return mListener;
    }

    /**
     * Standard entry point when the caller controls where the view goes; uses the default binding
     * component.
     */
    @NonNull
    public static ViewActivityGymRankingBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewActivityGymRankingBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates view_activity_gym_ranking; with a non-null root, LayoutInflater uses it for
        // layout parameters and adds the view to it only when attachToRoot is true.
        return ViewDataBinding.<ViewActivityGymRankingBinding>inflateInternal(inflater, R.layout.view_activity_gym_ranking, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, for callers that add the root view themselves later.
     */
    @NonNull
    public static ViewActivityGymRankingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewActivityGymRankingBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable Object component) {
        // With a null root, root-level layout_ attributes in the XML have no parent to apply to
        // until the view is added to a container.
        return ViewDataBinding.<ViewActivityGymRankingBinding>inflateInternal(inflater, R.layout.view_activity_gym_ranking, null, false, component);
    }

    /**
     * Wraps an existing view without inflating; the view must be the root of
     * view_activity_gym_ranking.
     */
    public static ViewActivityGymRankingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewActivityGymRankingBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from this layout; passing the layout id lets the base
        // class look up the matching binding type.
        return (ViewActivityGymRankingBinding)bind(component, view, R.layout.view_activity_gym_ranking);
    }
}
