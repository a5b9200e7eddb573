/*
 * Decides the first screen after sign-in or sign-up from the login arguments. A feature name
 * together with an authenticated session reopens that feature through the authorization
 * navigation. Anything else hands over to the dashboard delegate. Both conditions are needed, so
 * an unauthenticated session never reaches the feature branch.
 */
package com.tortevo.mobile.register.presenter;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;
import com.tortevo.mobile.login.presenter.BaseLoginArguments;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;

import javax.inject.Inject;

/**
 * Where a user goes once signed in or registered: the feature that asked for the sign-in, else
 * the dashboard (or the app tour on a first login).
 */
public class AuthenticationPresenterPlugin {

    private final IAuthorizationUseCase authorizationUseCase;
    private final IFeaturesUseCase featuresUseCase;
    private final IAuthorizationNavigation authorizationNavigation;
    private final StartDashboardDelegate startDashboardDelegate;

    @Inject
    public AuthenticationPresenterPlugin(IAuthorizationUseCase authorizationUseCase, IFeaturesUseCase featuresUseCase,
                                         IAuthorizationNavigation authorizationNavigation,
                                         StartDashboardDelegate startDashboardDelegate) {
        this.authorizationUseCase = authorizationUseCase;
        this.featuresUseCase = featuresUseCase;
        this.authorizationNavigation = authorizationNavigation;
        this.startDashboardDelegate = startDashboardDelegate;
    }

    public void goIntoApp(@Nullable BaseLoginArguments arguments) {
        // Null arguments and a null or empty feature name both lead to the dashboard branch,
        // because TextUtils.isEmpty treats null as empty.
        String featureName = arguments != null ? arguments.getFeatureName() : null;
        if (!TextUtils.isEmpty(featureName) && authorizationUseCase.isAuthenticated()) {
            // arguments cannot be null here, since a non-empty featureName can only come from
            // them.
            authorizationNavigation.goToUnlockedFeature(featureName, arguments.isFromLockedFeature(), arguments.getFeatureArguments());
        } else {
            startDashboardDelegate.goToDashboardOrInAppTourIfAppropriate();
        }
    }

    /** The profile completed after sign-up; the user enters the app. */
    public void handleProfileUpdated() {
        // Passing null drops any feature request, so this path always takes the dashboard branch.
        goIntoApp(null);
    }
}
