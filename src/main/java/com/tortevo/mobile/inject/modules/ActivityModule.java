/*
 * Dagger module that exposes one FragmentActivity, captured at construction, under several
 * bindings and derives activity-bound services from it. The Activity, FragmentActivity and
 * ViewContext Context bindings all return that same object, while the loader, fragment and
 * activity managers are fetched from it on each call. Both controller objects are built new on
 * each call, and the eGym start-navigation interface is bound to its injected concrete class.
 */
package com.tortevo.mobile.inject.modules;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.loader.app.LoaderManager;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.egym.registration.navigation.EGymLinkingRegistrationStartNavigation;
import com.tortevo.mobile.egym.registration.navigation.IEGymLinkingRegistrationStartNavigation;
import com.tortevo.mobile.inject.qualifiers.ViewContext;
import com.tortevo.mobile.membership_matching.banner.MembershipBannerController;

import dagger.Provides;

@dagger.Module
public class ActivityModule {

    /**
     * Every binding below reads this single activity, so they all refer to the object passed to
     * the constructor.
     */
    private final FragmentActivity activity;

    public ActivityModule(FragmentActivity activity) {
        this.activity = activity;
    }

    @Provides
    public Activity activity() {
        return activity;
    }

    @Provides
    public FragmentActivity fragmentActivity() {
        return activity;
    }

    @ViewContext
    @Provides
    public Context provideViewContext() {
        return activity;
    }

    @Provides
    public LoaderManager provideLoaderManager() {
        // Uses the support-library loader manager of the held activity, not one looked up by type.
        return activity.getSupportLoaderManager();
    }

    @Provides
    public FragmentManager provideFragmentManager() {
        return activity.getSupportFragmentManager();
    }

    @Provides
    @NonNull
    public ControllersManager provideControllerManager() {
        // Built anew on each call; without a scope annotation nothing here shares one
        // ControllersManager between calls.
        return new ControllersManager();
    }

    @Provides
    public MembershipBannerController provideMembershipBannerController() {
        return new MembershipBannerController();
    }

    @Provides
    public ActivityManager provideActivityManager() {
        // getSystemService returns Object, so the cast is needed; the ACTIVITY_SERVICE key yields
        // the ActivityManager.
        return (ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE);
    }

    @Provides
    public IEGymLinkingRegistrationStartNavigation provideEGymStartNavigation(EGymLinkingRegistrationStartNavigation navigation) {
        // Hands back its argument unchanged, so the interface resolves to the instance Dagger
        // builds for the concrete navigation class.
        return navigation;
    }
}
