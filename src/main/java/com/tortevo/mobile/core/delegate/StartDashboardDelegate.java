/*
 * Chooses the screen to open after sign-in: the in-app tour when the authorization use case
 * reports a first login and at least one tour page is enabled, otherwise the dashboard, always
 * through the injected navigation.
 */
package com.tortevo.mobile.core.delegate;

import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;

import javax.inject.Inject;

public class StartDashboardDelegate {
    private final IAuthorizationUseCase authorizationUseCase;
    private final IFeaturesUseCase featuresUseCase;
    private final IAuthorizationNavigation authNavigation;

    @Inject
    public StartDashboardDelegate(IAuthorizationUseCase authorizationUseCase, IFeaturesUseCase featuresUseCase, IAuthorizationNavigation authNavigation) {
        this.authorizationUseCase = authorizationUseCase;
        this.featuresUseCase = featuresUseCase;
        this.authNavigation = authNavigation;
    }

    @Deprecated
    public void goToDashboardOrInAppTourIfAppropriate(){
        if(authorizationUseCase.isFirstLogin() && !featuresUseCase.getEnabledAppTourPages().isEmpty()){
            authNavigation.goToInAppTourScreen();
        } else {
            authNavigation.goToDashboardScreen();
        }
    }


    public void goToDashboardOrInAppTourIfAppropriateSmooth(){
        // The && short-circuits, so the enabled tour pages are only fetched on a first login, and
        // an empty list sends even a first-time user to the dashboard.
        if(authorizationUseCase.isFirstLogin() && !featuresUseCase.getEnabledAppTourPages().isEmpty()) {
            authNavigation.goToInAppTourScreen();
        } else {
            // This branch is the only difference from the deprecated variant: it calls
            // goToDashboardScreenNotRoot instead of goToDashboardScreen.
            authNavigation.goToDashboardScreenNotRoot();
        }
    }
}
