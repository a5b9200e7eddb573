/*
 * Dashboard presenter that extends DashboardPresenter with side-menu and toolbar actions. It
 * passes all but one of its constructor dependencies to the base class and keeps the dashboard use
 * case and the features repository for its own logic. Attaching a view opens the interstitial when
 * the use case asks for it, then marks the dashboard as shown. Of the toolbar actions, one opens
 * the notification centre and the other looks up the profile feature to choose between the
 * locked-feature screen and the profile screen.
 */
package com.tortevo.mobile.dashboard2.presenter;

import androidx.annotation.NonNull;

import com.tortevo.mobile.app_rating_redesign.usecases.AppRatingScreenUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckInDisplayedUseCase;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.IPrivacyUseCase;
import com.tortevo.mobile.dashboard.model.DashboardData;
import com.tortevo.mobile.dashboard.navigation.IDashboardAppClubRatingNavigation;
import com.tortevo.mobile.dashboard.navigation.IDashboardNavigation;
import com.tortevo.mobile.dashboard.presenter.DashboardPresenter;
import com.tortevo.mobile.dashboard.usecases.IAfterSignOutUseCase;
import com.tortevo.mobile.dashboard.usecases.RateDialogEventUseCase;
import com.tortevo.mobile.dashboard.view.IDashboardView;
import com.tortevo.mobile.dashboard2.side_menu.view.listeners.IDashboard2SideMenuListActionsListener;
import com.tortevo.mobile.dashboard2.toolbar.view.IDashboard2ToolbarActions;
import com.tortevo.mobile.dashboard2.usecases.IDashboard2UseCase;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.egym.utils.IEGymAuthUseCase;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.privacy.policy_update.usecase.IPrivacyPolicyUpdateUseCase;
import com.tortevo.mobile.rate_club_visit.navigation.RateClubVisitFeatureNavigation;
import com.tortevo.mobile.rate_club_visit.usecases.IRateClubVisitUseCaseV3;
import com.tortevo.mobile.terms_and_conditions.usecase.ITermsAndConditionsUseCase;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * One instance handles both the side-menu and toolbar action interfaces on top of the base
 * dashboard behaviour.
 */
@ScreenScope
public class Dashboard2Presenter extends DashboardPresenter implements IDashboard2SideMenuListActionsListener, IDashboard2ToolbarActions {

    /**
     * Not final, but assigned only in the constructor and read only by onEditProfile.
     */
    @NonNull
    private IFeaturesRepository featuresRepository;

    /**
     * The same object is passed to the base class as loadDataUseCase; it is kept here under its
     * IDashboard2UseCase type for the interstitial calls in setView.
     */
    @NonNull
    private final IDashboard2UseCase dashboardUseCase;

    @Inject
    public Dashboard2Presenter(@NonNull IDashboard2UseCase loadDataUseCase,
                               @NonNull IDashboardNavigation navigation,
                               @NonNull IFeaturesUseCase featuresUseCase,
                               @NonNull IBrandConfig brandConfig,
                               @NonNull ConfigDAO configDAO,
                               @NonNull IRateClubVisitUseCaseV3 rateClubVisitUseCaseV3,
                               @NonNull IClubCheckInDisplayedUseCase clubCheckInDisplayedUseCase,
                               @NonNull RateDialogEventUseCase rateDialogEventUseCase,
                               @NonNull Provider<UserProfile> userProfileProvider,
                               @NonNull ExecutableObservableUseCase<Void, Void> loadConnectedServices,
                               @NonNull IFeaturesRepository featuresRepository,
                               @NonNull RateClubVisitFeatureNavigation rateClubVisitFeatureNavigation,
                               @NonNull ExecutableObservableUseCase<Void, Boolean> signOutUseCase,
                               @NonNull IEGymAuthUseCase eGymAuthUseCase,
                               @NonNull IDataAdapter<DashboardData> dataAdapter,
                               @NonNull IAfterSignOutUseCase afterSignOutUseCase,
                               @NonNull IPrivacyUseCase egymPrivacyUseCase,
                               @NonNull ITermsAndConditionsUseCase termsAndConditionsUseCase,
                               @NonNull IDashboardAppClubRatingNavigation appClubRatingNavigation,
                               @NonNull IPrivacyPolicyUpdateUseCase privacyPolicyUpdateUseCase,
                               @NonNull AppRatingScreenUseCase appRatingUseCase) {
        // The argument order must match the base constructor; featuresRepository is the only
        // parameter not passed on.
        super(loadDataUseCase,
                navigation,
                featuresUseCase,
                brandConfig,
                configDAO,
                rateClubVisitUseCaseV3,
                clubCheckInDisplayedUseCase,
                rateDialogEventUseCase,
                userProfileProvider,
                loadConnectedServices,
                rateClubVisitFeatureNavigation,
                signOutUseCase,
                eGymAuthUseCase,
                dataAdapter,
                afterSignOutUseCase,
                egymPrivacyUseCase,
                termsAndConditionsUseCase,
                appClubRatingNavigation,
                privacyPolicyUpdateUseCase,
                appRatingUseCase);

        this.dashboardUseCase = loadDataUseCase;
        this.featuresRepository = featuresRepository;
    }

    @Override
    public void setView(IDashboardView view) {
        // The base setView runs before the interstitial check, so the base class handles the view
        // first.
        super.setView(view);

        // The interstitial opens only when the use case reports it should, but the dashboard is
        // marked as shown on every setView call, whether or not it opened.
        if (dashboardUseCase.shouldShowInterstitial()) {
            navigation.goToDashboard2Interstitial();
        }
        dashboardUseCase.setDashboardShown();
    }

    @Override
    public void onNotificationsClicked() {
        navigation.goToNotificationCenter();
    }

    @Override
    public void onEditProfile() {
        // When the repository has no feature with this id, the click does nothing.
        Feature myProfileFeature = featuresRepository.findFeatureById("myProfile");
        if (myProfileFeature == null) {
            return;
        }

        // state type 1 means the feature is locked
        if (myProfileFeature.state().type() == 1) {
            // The looked-up feature is passed to the locked screen; any other state type opens the
            // profile screen.
            navigation.goToLockedFeatureActivity(myProfileFeature);
        } else {
            navigation.goToMyProfile();
        }
    }
}
