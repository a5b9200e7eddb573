/*
 * Holds the fourteen views of the activity_joined_challenge_2 layout, plus two bindable variables:
 * a JoinedChallengeViewModel and a JoinedChallengeActionsListener. The getters return the stored
 * fields as they are. The setters are abstract, so a concrete subclass decides how a new value is
 * stored and how views are refreshed. The inflate and bind overloads end in
 * ViewDataBinding.inflateInternal or bind with this layout id, and the versions without a
 * component use DataBindingUtil.getDefaultComponent().
 */
package com.tortevo.mobile.challenges2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.tortevo.mobile.challenges2.R;
import com.tortevo.mobile.challenges2.presentation.joined_challenge.presenter.JoinedChallengeActionsListener;
import com.tortevo.mobile.challenges2.presentation.joined_challenge.viewmodel.JoinedChallengeViewModel;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;

public abstract class ActivityJoinedChallenge2Binding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final CollapsingToolbarLayout collapsingToolbarLayout;

    @NonNull
    public final FrameLayout connectedAppsReminderContainer;

    @NonNull
    public final CoordinatorLayout coordinator;

    @NonNull
    public final ImageView image;

    @NonNull
    public final TortevoButton2 infoTab;

    @NonNull
    public final FrameLayout inviteColleagueContainer;

    @NonNull
    public final MaterialButton leaveChallengeBtn;

    @NonNull
    public final FrameLayout overview;

    @NonNull
    public final TortevoButton2 progressTab;

    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;

    @NonNull
    public final MaterialButtonToggleGroup tabsContainer;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final ViewPager2 viewpager;

    @Bindable
    public JoinedChallengeViewModel mViewModel;

    /**
     * The listener is bindable in the same way as the view model and is likewise null until a
     * subclass setter stores it.
     */
    @Bindable
    public JoinedChallengeActionsListener mListener;

    /**
     * Parameters follow the field names in alphabetical order, so a subclass must pass its views
     * in exactly this order or the fields will hold the wrong views.
     */
    public ActivityJoinedChallenge2Binding(Object _bindingComponent, View _root,
        int _localFieldCount, AppBarLayout appBarLayout,
        CollapsingToolbarLayout collapsingToolbarLayout,
        FrameLayout connectedAppsReminderContainer, CoordinatorLayout coordinator, ImageView image,
        TortevoButton2 infoTab, FrameLayout inviteColleagueContainer,
        MaterialButton leaveChallengeBtn, FrameLayout overview, TortevoButton2 progressTab,
        SwipeRefreshLayout swipeRefreshLayout, MaterialButtonToggleGroup tabsContainer,
        Toolbar toolbar, ViewPager2 viewpager) {
        // The local field count goes to ViewDataBinding unchanged and sets how many observed
        // fields the subclass can track.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.collapsingToolbarLayout = collapsingToolbarLayout;
        this.connectedAppsReminderContainer = connectedAppsReminderContainer;
        this.coordinator = coordinator;
        this.image = image;
        this.infoTab = infoTab;
        this.inviteColleagueContainer = inviteColleagueContainer;
        this.leaveChallengeBtn = leaveChallengeBtn;
        this.overview = overview;
        this.progressTab = progressTab;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.tabsContainer = tabsContainer;
        this.toolbar = toolbar;
        this.viewpager = viewpager;
    }

    /**
     * The setter is abstract so the concrete subclass can record the change and rebind;
     * getViewModel only reads the field.
     */
    public abstract void setViewModel(@Nullable JoinedChallengeViewModel viewModel);

    @Nullable
    public JoinedChallengeViewModel getViewModel() {
        // Returns null until a view model has been set.
        return mViewModel;
    }

    public abstract void setListener(@Nullable JoinedChallengeActionsListener listener);

    @Nullable
    public JoinedChallengeActionsListener getListener() {
        // Returns null until a listener has been set.
        return mListener;
    }

    @NonNull
    public static ActivityJoinedChallenge2Binding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default binding component, so custom adapters come from whatever
        // DataBindingUtil has registered.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityJoinedChallenge2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityJoinedChallenge2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null root and attachToRoot false, the layout is inflated without a parent and not
        // attached.
        return (ActivityJoinedChallenge2Binding)ViewDataBinding.<ActivityJoinedChallenge2Binding>inflateInternal(inflater, R.layout.activity_joined_challenge_2, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ActivityJoinedChallenge2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The root, if given, supplies layout parameters; the view is added to it only when
        // attachToRoot is true.
        return (ActivityJoinedChallenge2Binding)ViewDataBinding.<ActivityJoinedChallenge2Binding>inflateInternal(inflater, R.layout.activity_joined_challenge_2, root, attachToRoot, component);
    }

    public static ActivityJoinedChallenge2Binding bind(@NonNull View view) {
        // Attaches to a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityJoinedChallenge2Binding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The cast relies on the layout id selecting this binding type for the view.
        return (ActivityJoinedChallenge2Binding)bind(bindingComponent, view, R.layout.activity_joined_challenge_2);
    }
}
