/*
 * Declares the binding for the view_dashboard3 layout: final references to its toolbar, app bar,
 * profile and quick-action images, badges, message views, pager and bottom navigation, an included
 * email-verification banner binding, and three bindable variables. The screen view model, the
 * profile view model and an actions listener are each held in a public @Bindable field with a
 * getter, while their setters are abstract and left to an implementing class. Static inflate
 * overloads build the tree from R.layout.view_dashboard3 and bind overloads wrap an existing view,
 * all through ViewDataBinding helpers, using the default component when none is passed.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.dashboard3.screen.listeners.IDashboard3ActionsListener;
import com.tortevo.mobile.dashboard3.screen.viewmodel.Dashboard3ProfileViewModel;
import com.tortevo.mobile.dashboard3.screen.viewmodel.Dashboard3ScreenViewModel;

public abstract class ViewDashboard3Binding extends ViewDataBinding {
    @NonNull
    public final Toolbar appBar;
    @NonNull
    public final AppBarLayout appBarLayout;
    @NonNull
    public final TextView avatarAbbreviation;
    /**
     * A nested binding for an included layout, not a View; its variables and rebinding are handled
     * through that binding object.
     */
    @NonNull
    public final ViewEmailVerificationDbBannerBinding bannerEmailVerification;
    @NonNull
    public final LinearLayout bottomNavigation;
    @NonNull
    public final CoordinatorLayout dataView;
    @NonNull
    public final FrameLayout dynamicImage;
    @NonNull
    public final ConstraintLayout dynamicMessage;
    @NonNull
    public final MaterialTextView dynamicMessageText;
    @NonNull
    public final ImageView guestProfileImage;
    @NonNull
    public final ImageView notificationCenterBadge;
    @NonNull
    public final ImageView profileImage;
    @NonNull
    public final ImageView profileNotificationBadge;
    @NonNull
    public final ImageView quickActionCheckIn;
    @NonNull
    public final ImageView quickActionNotificationCenter;
    @NonNull
    public final ImageView quickActions;
    /**
     * A ConstraintLayout Flow helper that arranges the views it references; it is held here like
     * any other view reference.
     */
    @NonNull
    public final Flow quickActionsFlow;
    @NonNull
    public final FrameLayout sideMenuAvatar;
    @NonNull
    public final ImageView splashView;
    @NonNull
    public final CollapsingToolbarLayout tabCollapseToolbar;
    @NonNull
    public final ImageView trophyImage;
    @NonNull
    public final ViewPager2 viewPager;
    @NonNull
    public final MaterialTextView welcome;
    @Bindable
    public Dashboard3ScreenViewModel mViewModel;
    @Bindable
    public Dashboard3ProfileViewModel mProfileViewModel;
    @Bindable
    public IDashboard3ActionsListener mListener;

    /**
     * Each argument is stored once in a final field, so an implementing class must pass its mapped
     * views in exactly this order and with these types.
     */
    public ViewDashboard3Binding(Object _bindingComponent, View _root, int _localFieldCount
        , Toolbar appBar, AppBarLayout appBarLayout, TextView avatarAbbreviation
        , ViewEmailVerificationDbBannerBinding bannerEmailVerification, LinearLayout bottomNavigation
        , CoordinatorLayout dataView, FrameLayout dynamicImage, ConstraintLayout dynamicMessage
        , MaterialTextView dynamicMessageText, ImageView guestProfileImage
        , ImageView notificationCenterBadge, ImageView profileImage, ImageView profileNotificationBadge
        , ImageView quickActionCheckIn, ImageView quickActionNotificationCenter, ImageView quickActions
        , Flow quickActionsFlow, FrameLayout sideMenuAvatar, ImageView splashView
        , CollapsingToolbarLayout tabCollapseToolbar, ImageView trophyImage, ViewPager2 viewPager
        , MaterialTextView welcome) {
        // _localFieldCount tells ViewDataBinding how many observed fields to track for change
        // callbacks.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.appBarLayout = appBarLayout;
        this.avatarAbbreviation = avatarAbbreviation;
        this.bannerEmailVerification = bannerEmailVerification;
        this.bottomNavigation = bottomNavigation;
        this.dataView = dataView;
        this.dynamicImage = dynamicImage;
        this.dynamicMessage = dynamicMessage;
        this.dynamicMessageText = dynamicMessageText;
        this.guestProfileImage = guestProfileImage;
        this.notificationCenterBadge = notificationCenterBadge;
        this.profileImage = profileImage;
        this.profileNotificationBadge = profileNotificationBadge;
        this.quickActionCheckIn = quickActionCheckIn;
        this.quickActionNotificationCenter = quickActionNotificationCenter;
        this.quickActions = quickActions;
        this.quickActionsFlow = quickActionsFlow;
        this.sideMenuAvatar = sideMenuAvatar;
        this.splashView = splashView;
        this.tabCollapseToolbar = tabCollapseToolbar;
        this.trophyImage = trophyImage;
        this.viewPager = viewPager;
        this.welcome = welcome;
    }

    public abstract void setListener(@Nullable IDashboard3ActionsListener Listener);

    public abstract void setProfileViewModel(@Nullable Dashboard3ProfileViewModel ProfileViewModel);

    public abstract void setViewModel(@Nullable Dashboard3ScreenViewModel ViewModel);

    /**
     * Each getter only returns the stored field, so it yields null until the matching setter has
     * been called with a value.
     */
    @Nullable
    public Dashboard3ScreenViewModel getViewModel() {
        return mViewModel;
    }

    @Nullable
    public Dashboard3ProfileViewModel getProfileViewModel() {
        return mProfileViewModel;
    }

    @Nullable
    public IDashboard3ActionsListener getListener() {
        return mListener;
    }

    @NonNull
    public static ViewDashboard3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default DataBindingComponent; with attachToRoot false the parent is
        // used only for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewDashboard3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.view_dashboard3 and returns the binding for the new
        // root, typed through the explicit generic argument.
        return ViewDataBinding.<ViewDashboard3Binding>inflateInternal(inflater, R.layout.view_dashboard3, root, attachToRoot, component);
    }

    @NonNull
    public static ViewDashboard3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewDashboard3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach: the caller must add the returned root view to a hierarchy
        // itself.
        return ViewDataBinding.<ViewDashboard3Binding>inflateInternal(inflater, R.layout.view_dashboard3, null, false, component);
    }

    public static ViewDashboard3Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewDashboard3Binding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for view_dashboard3 on the given view; the cast assumes the view
        // was inflated from that layout.
        return (ViewDashboard3Binding)bind(component, view, R.layout.view_dashboard3);
    }
}
