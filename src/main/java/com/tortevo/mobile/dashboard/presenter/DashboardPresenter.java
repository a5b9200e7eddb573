/*
 * Drives the dashboard screen. It reacts to view lifecycle callbacks and to actions from the
 * toolbar, side menu, content and tiles, and sends the user elsewhere through the navigation
 * objects. setView starts the dashboard data load and subscribes to its updates. Each update goes
 * through onLoadDataFinished, which fills the adapter, picks the data or empty state, toggles the
 * empty-features dialog and may start the feedback flow. onViewIsAvailableForInteraction runs the
 * avatar, privacy and terms gates and subscribes to sign-out and rate-dialog events, and
 * onViewIsUnavailableForInteraction releases those; unbindView releases the data subscription.
 */
package com.tortevo.mobile.dashboard.presenter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.app_rating_redesign.usecases.AppRatingScreenUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckInDisplayedUseCase;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.view.ErrorViewUtils;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.BaseObserver;
import com.tortevo.mobile.core.usecases.observable.EmptySubscription;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.IPrivacyUseCase;
import com.tortevo.mobile.core.util.StringUtils;
import com.tortevo.mobile.dashboard.content.view.IDashboardContentActionsListener;
import com.tortevo.mobile.dashboard.content.view.IDashboardTileActionsListener;
import com.tortevo.mobile.dashboard.model.DashboardData;
import com.tortevo.mobile.dashboard.navigation.IDashboardAppClubRatingNavigation;
import com.tortevo.mobile.dashboard.navigation.IDashboardNavigation;
import com.tortevo.mobile.dashboard.side_menu.view.SideMenuActionListener;
import com.tortevo.mobile.dashboard.toolbar.view.IToolbarActions;
import com.tortevo.mobile.dashboard.usecases.IAfterSignOutUseCase;
import com.tortevo.mobile.dashboard.usecases.IDashboardUseCase;
import com.tortevo.mobile.dashboard.usecases.RateDialogEventUseCase;
import com.tortevo.mobile.dashboard.view.IDashboardActionListener;
import com.tortevo.mobile.dashboard.view.IDashboardView;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.egym.utils.IEGymAuthUseCase;
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.privacy.policy_update.model.PrivacyUpdateStatus;
import com.tortevo.mobile.privacy.policy_update.model.UpdatePrivacyResponse;
import com.tortevo.mobile.privacy.policy_update.usecase.IPrivacyPolicyUpdateUseCase;
import com.tortevo.mobile.rate_club_visit.model.ClassForFeedback;
import com.tortevo.mobile.rate_club_visit.model.FeedbackDisplayData;
import com.tortevo.mobile.rate_club_visit.navigation.RateClubVisitFeatureNavigation;
import com.tortevo.mobile.rate_club_visit.usecases.IRateClubVisitUseCaseV3;
import com.tortevo.mobile.record_workout.model.LinkingStatus;
import com.tortevo.mobile.terms_and_conditions.usecase.ITermsAndConditionsUseCase;

import javax.inject.Inject;
import javax.inject.Provider;

@ScreenScope
public class DashboardPresenter extends BasePresenter<IDashboardView> implements
        IDashboardActionListener,
        IToolbarActions,
        SideMenuActionListener,
        IDashboardContentActionsListener,
        IDashboardTileActionsListener {

    public final IDashboardNavigation navigation;
    public final IFeaturesUseCase featuresUseCase;
    public final IBrandConfig brandConfig;
    public final ConfigDAO configDAO;
    private final IDashboardUseCase dashboardDataUseCase;
    private final IRateClubVisitUseCaseV3 rateClubVisitUseCaseV3;
    private final IClubCheckInDisplayedUseCase clubCheckInDisplayedUseCase;
    private final RateDialogEventUseCase rateDialogEventUseCase;
    private final Provider<UserProfile> userProfileProvider;
    private final ExecutableObservableUseCase<Void, Void> loadConnectedServices;
    private final RateClubVisitFeatureNavigation rateClubVisitFeatureNavigation;
    private final ExecutableObservableUseCase<Void, Boolean> signOutUseCase;
    private final IEGymAuthUseCase eGymAuthUseCase;
    private final IDataAdapter<DashboardData> dataAdapter;
    private final IAfterSignOutUseCase afterSignOutUseCase;
    private final IPrivacyUseCase privacyUseCase;
    private final ITermsAndConditionsUseCase termsAndConditionsUseCase;
    private final IDashboardAppClubRatingNavigation appClubRatingNavigation;
    private final IPrivacyPolicyUpdateUseCase privacyPolicyUpdateUseCase;
    private final AppRatingScreenUseCase appRatingUseCase;

    /**
     * Starts as an EmptySubscription so unbindView can unsubscribe even if setView never replaced
     * it.
     */
    private Subscription dashboardDataSubscription = new EmptySubscription();

    /**
     * Null until the first feedback check subscribes. It is replaced each time the view becomes
     * available while feedbackDisplayData is set, and released when the view becomes unavailable.
     */
    private Subscription showRateClubEventSubscription;

    /**
     * Caches the first feedback check's result. Once it is non-null,
     * checkIfShouldDisplayFeedbackPopUp does nothing, and onViewIsAvailableForInteraction uses it
     * to decide whether to resubscribe to rate-dialog events.
     */
    private FeedbackDisplayData feedbackDisplayData;

    /**
     * Assigned only when a class feedback is found, which is why the teardown code checks it for
     * null.
     */
    private Subscription updateInstructorSubscription;

    private Subscription isPrivacyExistSubscription = new EmptySubscription();

    private Subscription signOutSubscription;

    /**
     * Keeps the privacy update screen to at most one launch per presenter instance, although the
     * check reruns every time the view becomes available.
     */
    private boolean privacyUpdateScreenWasShown = false;

    @Inject
    public DashboardPresenter(@NonNull IDashboardUseCase loadDataUseCase,
                              @NonNull IDashboardNavigation navigation,
                              @NonNull IFeaturesUseCase featuresUseCase,
                              @NonNull IBrandConfig brandConfig,
                              @NonNull ConfigDAO configDAO,
                              @NonNull IRateClubVisitUseCaseV3 rateClubVisitUseCaseV3,
                              @NonNull IClubCheckInDisplayedUseCase clubCheckInDisplayedUseCase,
                              @NonNull RateDialogEventUseCase rateDialogEventUseCase,
                              @NonNull Provider<UserProfile> userProfileProvider,
                              @NonNull ExecutableObservableUseCase<Void, Void> loadConnectedServices,
                              @NonNull RateClubVisitFeatureNavigation rateClubVisitFeatureNavigation,
                              @NonNull ExecutableObservableUseCase<Void, Boolean> signOutUseCase,
                              @NonNull IEGymAuthUseCase eGymAuthUseCase,
                              @NonNull IDataAdapter<DashboardData> dataAdapter,
                              @NonNull IAfterSignOutUseCase afterSignOutUseCase,
                              @NonNull IPrivacyUseCase privacyUseCase,
                              @NonNull ITermsAndConditionsUseCase termsAndConditionsUseCase,
                              @NonNull IDashboardAppClubRatingNavigation appRatingNavigation,
                              @NonNull IPrivacyPolicyUpdateUseCase privacyPolicyUpdateUseCase,
                              @NonNull AppRatingScreenUseCase appRatingUseCase
                              ) {
        this.navigation = navigation;
        this.featuresUseCase = featuresUseCase;
        this.dashboardDataUseCase = loadDataUseCase;
        this.brandConfig = brandConfig;
        this.configDAO = configDAO;
        this.rateClubVisitUseCaseV3 = rateClubVisitUseCaseV3;
        this.clubCheckInDisplayedUseCase = clubCheckInDisplayedUseCase;
        this.rateDialogEventUseCase = rateDialogEventUseCase;
        this.userProfileProvider = userProfileProvider;
        this.loadConnectedServices = loadConnectedServices;
        this.rateClubVisitFeatureNavigation = rateClubVisitFeatureNavigation;
        this.signOutUseCase = signOutUseCase;
        this.eGymAuthUseCase = eGymAuthUseCase;
        this.dataAdapter = dataAdapter;
        this.afterSignOutUseCase = afterSignOutUseCase;
        this.privacyUseCase = privacyUseCase;
        this.termsAndConditionsUseCase = termsAndConditionsUseCase;
        this.appClubRatingNavigation = appRatingNavigation;
        this.privacyPolicyUpdateUseCase = privacyPolicyUpdateUseCase;
        this.appRatingUseCase = appRatingUseCase;
    }

    @Override
    public void setView(IDashboardView view) {
        super.setView(view);
        // Uses the non-forced value; syncData and retry pass 0 to force a fresh load. The data
        // subscription outlives availability changes and is released only in unbindView.
        dashboardDataUseCase.execute(null, 1);
        dashboardDataSubscription = dashboardDataUseCase.subscribeDataUpdates(new BaseObserver<DashboardData>() {
            @Override
            public void onData(DashboardData data) {
                super.onData(data);
                DashboardPresenter.this.onLoadDataFinished(data);
            }
        });

        // Neither result is observed here; the empty BaseObserver ignores the linking status.
        loadConnectedServices.execute(null, 1);
        eGymAuthUseCase.updateEgymLinkingStatus(new BaseObserver<LinkingStatus>() {});
    }

    @Override
    public void onFeatureClicked(Feature feature, int dashboardViewSection) {
        String featureType = feature.type();
        // Special feature types are checked first, so signOut and rateClubVisit never reach the
        // state switch. A required mirror consent also wins over the feature's own state.
        if ("signOut".equals(featureType)) {
            onSignOutClicked();
        } else if ("rateClubVisit".equals(featureType)) {
            appClubRatingNavigation.goToRateClubVisit();
        } else if (privacyUseCase.isMirrorConsentRequired(featureType)) {
            navigation.goToPrivacyLockedFeature(feature);
        } else {
            switch (feature.state().type()) {
                case 0:
                    // A false result means no intent or a failed launch, so the user gets a dialog
                    // naming the support email instead. State types other than 0, 1 and 2 do
                    // nothing.
                    if (!navigation.goToFeatureActivity(feature)) {
                        getView().showFeatureNotSetupDialog(configDAO.getSupportEmail());
                    }
                    break;
                case 1:
                    navigation.goToLockedFeatureActivity(feature);
                    break;
                case 2:
                    navigation.goToPrivacyLockedFeature(feature);
                    break;
            }
        }
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();

        // A null profile counts as having no valid photo, so the avatar screen opens whenever the
        // brand requires an avatar and no profile is available.
        if (brandConfig.avatarUploadRequired() && !isProfilePhotoValid()) {
            navigation.goToAvatarUpload();
        }
        processPrivacyUpdateIfNeeded();
        getTermsAcceptanceStatus();

        // Pairs with the unsubscribe in onViewIsUnavailableForInteraction, so the sign-out
        // observer is registered only while the view is interactive.
        signOutSubscription = signOutUseCase.subscribe(signOutObserver, 0);
        // Resubscribes only after the first feedback check has produced a result. Any earlier
        // subscription is released first so that a single observer stays registered.
        if (feedbackDisplayData != null) {
            if (showRateClubEventSubscription != null) {
                showRateClubEventSubscription.unsubscribe();
            }
            showRateClubEventSubscription = rateDialogEventUseCase.subscribe(showRateClubEventObserver, 0);
        }
        processAppRatingFeedback();
    }

    private void processPrivacyUpdateIfNeeded() {
        if (privacyPolicyUpdateUseCase.shouldCheckPrivacyUpdate()) {
            privacyPolicyUpdateUseCase.getUpdatePrivacyResponse(privacyUpdateObserver);
        }
    }

    private void navigateToPrivacyPolicyUpdateIfNeeded(UpdatePrivacyResponse updatePrivacyResponse) {
        boolean acknowledgePrivacyResponse = updatePrivacyResponse.getPrivacyAcknowledgment().getPrivacyPolicyAccepted();
        boolean acknowledgeTacResponse = updatePrivacyResponse.getPrivacyAcknowledgment().getTacAccepted();

        // For example, policy changed with privacy accepted true, and terms changed with terms
        // accepted false, makes the terms clause true. The screen then opens with (true, false).
        // If both are acknowledged but advanced privacy config is not accepted, it still opens.
        PrivacyUpdateStatus privacyUpdateStatus = privacyPolicyUpdateUseCase.getPrivacyUpdateStatus();

        boolean isPrivacyOrTermsIdUpdateRequired =
                (privacyUpdateStatus.getPrivacyPolicyChanged() && !acknowledgePrivacyResponse) ||
                ((privacyUpdateStatus.getTermsChanged() && !acknowledgeTacResponse));

        boolean isAdvancedPrivacyConfigUpdateRequired =
                !updatePrivacyResponse.isAdvancedPrivacyConfigAccepted();

        if (!privacyUpdateScreenWasShown &&
                (isPrivacyOrTermsIdUpdateRequired || isAdvancedPrivacyConfigUpdateRequired)) {
            privacyUpdateScreenWasShown = true;
            navigation.goToPrivacyPolicyUpdate(acknowledgePrivacyResponse, acknowledgeTacResponse);
        }
    }

    /**
     * Has three outcomes when the IDP flag is on. A null cached value triggers an async fetch
     * whose observer navigates if terms are not accepted; false navigates at once; true does
     * nothing.
     */
    private void getTermsAcceptanceStatus() {
        if (!brandConfig.isEgymIDPEnabled()) return;
        Boolean isTermsAndConditionsAccepted = termsAndConditionsUseCase.isTermsAndConditionsAccepted();
        if (isTermsAndConditionsAccepted == null) {
            termsAndConditionsUseCase.getTermsAndConditionsAcceptanceStatus(termsAndConditionsObserver);
        } else if (!isTermsAndConditionsAccepted) {
            navigation.goToTermsAndConditions();
        }
    }

    @Override
    public void onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction();
        // These two may still be null if feedback never subscribed them. The other two always hold
        // an object once the view has been available.
        if (showRateClubEventSubscription != null) {
            showRateClubEventSubscription.unsubscribe();
        }
        if (updateInstructorSubscription != null) {
            updateInstructorSubscription.unsubscribe();
        }
        isPrivacyExistSubscription.unsubscribe();
        signOutSubscription.unsubscribe();
    }

    /**
     * Each rate-dialog event reruns showRateDialogIfNeeded, which may open a rating screen again.
     * Its result is not stored, so feedbackDisplayData keeps the first value.
     */
    private final UseCaseObserver<Void> showRateClubEventObserver = new UseCaseObserver<Void>() {
        @Override
        public void onStarted() {

        }

        @Override
        public void onData(Void data) {
            showRateDialogIfNeeded();
        }

        @Override
        public void onError(Throwable error) {

        }

        @Override
        public void onFinished() {

        }
    };

    private final UseCaseObserver<Boolean> signOutObserver = new UseCaseObserver<Boolean>() {
        @Override
        public void onStarted() {
            getView().showProgress();
        }

        @Override
        public void onData(Boolean data) {
            // Runs for any Boolean result, true or false, before the progress indicator is hidden.
            afterSignOutUseCase.execute();
            getView().hideProgress();
        }

        @Override
        public void onError(Throwable error) {
            getView().hideProgress();
            ErrorViewUtils.showError(getView(), error, null);
        }

        @Override
        public void onFinished() {
        }
    };

    private final UseCaseObserver<UpdatePrivacyResponse> privacyUpdateObserver = new BaseObserver<UpdatePrivacyResponse>() {

        @Override
        public void onData(UpdatePrivacyResponse data) {
            navigateToPrivacyPolicyUpdateIfNeeded(data);
        }
    };

    /**
     * Receives the class with its refreshed instructor. It opens the class rating screen first,
     * then marks that class's feedback as read and prunes old classes from the schedule.
     */
    private final UseCaseObserver<ClassForFeedback> updateInstructorNameObserver = new BaseObserver<ClassForFeedback>() {

        @Override
        public void onData(ClassForFeedback featureClass) {
            rateClubVisitFeatureNavigation.goToRateClassVisit(featureClass, false, null);
            rateClubVisitUseCaseV3.markFeedbackClassAsRead(featureClass);
            rateClubVisitUseCaseV3.cleanupOldClassesFromSchedule();
        }
    };

    private final UseCaseObserver<EGymUserInfo> termsAndConditionsObserver = new BaseObserver<EGymUserInfo>() {
        @Override
        public void onData(EGymUserInfo data) {
            // Opens the terms screen only when the fetched user info reports terms not accepted.
            if (!data.getTermsAccepted()) {
                navigation.goToTermsAndConditions();
            }
        }
    };

    /**
     * Called for every data update. The empty state depends only on an empty feature list, while
     * the empty-features dialog uses the stricter group check below.
     */
    public void onLoadDataFinished(DashboardData data) {
        dataAdapter.setData(data);
        if (!data.getFeatures().isEmpty()) {
            getView().displayDataState();
        } else {
            getView().displayEmptyState();
        }
        checkDataAndShowPopupIfEmpty(data);
        checkIfShouldDisplayFeedbackPopUp();
    }

    /**
     * Passing true sends 0, the same value retry uses; false sends 1, matching the initial load in
     * setView.
     */
    public void syncData(boolean forceLoad) {
        // 0 forces a fresh load
        dashboardDataUseCase.execute(null, forceLoad ? 0 : 1);
    }

    @Override
    public void unbindView() {
        super.unbindView();
        dashboardDataSubscription.unsubscribe();
    }

    /**
     * Does work only until a non-null result is cached, even though it runs after every data
     * update. When any feedback is enabled, rate-club notifications are marked read and the
     * check-in time is left alone; otherwise the check-in time may be updated.
     */
    public void checkIfShouldDisplayFeedbackPopUp() {
        if ((feedbackDisplayData == null)) {
            feedbackDisplayData = showRateDialogIfNeeded();
            if (feedbackDisplayData != null) {
                updateDashboardCheckInTimeIfNeeded(feedbackDisplayData.isAnyFeedbackEnabled());
                if (feedbackDisplayData.isAnyFeedbackEnabled()) {
                    rateClubVisitUseCaseV3.markRateClubNotificationsRead();
                }
                showRateClubEventSubscription = rateDialogEventUseCase.subscribe(showRateClubEventObserver, 0);
            }
        }
    }


    /**
     * Only asks for confirmation; the sign-out itself starts when the view calls signOut.
     */
    public void onSignOutClicked() {
        getView().showSignOutConfirmationMessage();
    }

    @Override
    public void onSignOutDismiss() {
    }

    @Override
    public void signOut() {
        // Results reach signOutObserver only while the view is available, since that is when the
        // subscription exists.
        signOutUseCase.execute(null, 0);
    }

    @Override
    public void onCheckInButtonClicked() {
        navigation.goToCheckIn();
    }

    @Override
    public void onNotificationsButtonClicked() {
        navigation.goToNotificationCenter();
    }

    @Override
    public void onSideMenuToggleClick() {
        getView().onToggleDrawer();
    }

    @Override
    public void retry() {
        dashboardDataUseCase.execute(null, 0);
    }

    /**
     * For example, rateDialogDisplayed true skips the update; false updates it only if the
     * rate-club use case says the dashboard check-in time should change.
     */
    private void updateDashboardCheckInTimeIfNeeded(boolean rateDialogDisplayed) {
        if (!rateDialogDisplayed && rateClubVisitUseCaseV3.shouldUpdateDashboardCheckInTime()) {
            clubCheckInDisplayedUseCase.setDashboardCheckInDisplayed();
        }
    }

    /**
     * The dialog shows when data is null or when either feature group is missing. Dashboard is
     * matched with StringUtils.containsIgnoreCase against "Dashboard", and the side menu only by
     * an exact "SideMenu". For example, features grouped "Dashboard" and "SideMenu" hide the
     * dialog, while only "Dashboard" features show it.
     */
    private void checkDataAndShowPopupIfEmpty(@Nullable DashboardData data) {
        boolean isNoDashboardOrSidemenuFeatures = data == null;
        boolean isDataNotNull = !isNoDashboardOrSidemenuFeatures;
        if (isDataNotNull) {
            boolean isNoDashboardFeatures = data
                    .getFeatures()
                    .stream()
                    .noneMatch(feature -> StringUtils.containsIgnoreCase(feature.group(), "Dashboard"));
            boolean isNoSidemenuFeatures = data
                    .getFeatures()
                    .stream()
                    .noneMatch(feature -> "SideMenu".equals(feature.group()));
            isNoDashboardOrSidemenuFeatures = isNoDashboardFeatures || isNoSidemenuFeatures;
        }
        if (isNoDashboardOrSidemenuFeatures) {
            getView().showEmptyFeaturesDialog(configDAO.getSupportEmail());
        } else {
            getView().hideEmptyFeaturesDialog();
        }
    }

    private FeedbackDisplayData showRateDialogIfNeeded() {
        FeedbackDisplayData displayData =
                rateClubVisitUseCaseV3.shouldDisplayFeedback();
        // Class feedback takes priority and is handled asynchronously through
        // updateInstructorNameObserver. General feedback opens the rating screen with no class,
        // and workout feedback passes true plus the location id.
        if (displayData.getClassFeedback() != null) {
            updateInstructorSubscription = rateClubVisitUseCaseV3
                        .getClassWithUpdatedInstructor(displayData.getClassFeedback(), updateInstructorNameObserver);
        } else {
            if (displayData.isGeneralFeedback()) {
                rateClubVisitFeatureNavigation
                        .goToRateClassVisit(null, false, null);
            } else if (displayData.isWorkoutFeedback()) {
                rateClubVisitFeatureNavigation
                        .goToRateClassVisit(null, displayData.isWorkoutFeedback(), displayData.getLocationId());
            }
        }
        // The data is returned even when nothing was shown, so the caller caches it and does not
        // check again.
        return displayData;
    }

    private boolean isProfilePhotoValid() {
        UserProfile userProfile = userProfileProvider.get();
        return userProfile != null && userProfile.isPhotoUploaded();
    }

    private void processAppRatingFeedback() {
        // Runs on every availability change, so the rating view opens whenever checkAppRating
        // returns true at that moment.
        if (appRatingUseCase.checkAppRating()) {
            appClubRatingNavigation.openAppRatingView();
        }
    }
}
