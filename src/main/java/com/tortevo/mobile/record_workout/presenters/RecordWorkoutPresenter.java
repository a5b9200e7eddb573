/*
 * Builds the record-workout screen model from the eGym feature flag, the eGym linking status and
 * any eGym user info, and pushes each version into the data adapter. When the view becomes
 * available, it subscribes to the user-info use case and, if the linking token is not valid,
 * subscribes to and starts the linking-status request. The linking-status observer caches each
 * status in the linking use case; a status other than "linked" triggers a user-info lookup by the
 * status's eGym email. Error paths fall back to the cached status marked as not up to date, and
 * click handlers route to navigation.
 */
package com.tortevo.mobile.record_workout.presenters;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.core.exception.NoInternetException;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.EmptySubscription;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo;
import com.tortevo.mobile.egym.welcome.task.LoadEGymUserInfoTask;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.record_workout.model.LinkingStatus;
import com.tortevo.mobile.record_workout.model.RecordWorkout;
import com.tortevo.mobile.record_workout.navigation.EGymBaseNavigation;
import com.tortevo.mobile.record_workout.navigation.IRecordWorkoutNavigation;
import com.tortevo.mobile.record_workout.usecases.IEgymLinkingUseCase;
import com.tortevo.mobile.record_workout.view.IRecordWorkoutView;
import com.tortevo.mobile.record_workout.view.listeners.IRecordWorkoutActionsListener;

import javax.inject.Inject;
import javax.inject.Named;

import timber.log.Timber;

@ScreenScope
public class RecordWorkoutPresenter extends BasePresenter<IRecordWorkoutView>
        implements IRecordWorkoutActionsListener {

    @NonNull
    private final IRecordWorkoutNavigation navigation;

    @NonNull
    private final EGymBaseNavigation eGymNavigation;

    @NonNull
    private final IDataAdapter<RecordWorkout> dataAdapter;

    @NonNull
    private final ExecutableObservableUseCase<Void, LinkingStatus> eGymLinkingStatusUseCase;

    @NonNull
    private final ExecutableObservableUseCase<String, EGymUserInfo> eGymUserInfoUseCase;

    @NonNull
    private final IEgymLinkingUseCase egymLinkingUseCase;

    @NonNull
    private final RecordWorkoutPresenterArguments arguments;

    @NonNull
    private final IErrorView errorView;

    @NonNull
    private final Progressing progressing;

    /**
     * Both subscriptions start as empty objects, so the unsubscribe calls in
     * onViewIsUnavailableForInteraction are valid even when the feature is disabled or the token
     * was valid and nothing was subscribed.
     */
    private Subscription linkedStatusSubscription = new EmptySubscription();
    private Subscription userInfoSubscription = new EmptySubscription();
    /**
     * Both observers are created once in the constructor and reused on every subscribe, so their
     * state carries over between subscriptions.
     */
    private BaseProgressObserver2<LinkingStatus> linkedStatusObserver;
    private BaseProgressObserver2<EGymUserInfo> userInfoObserver;

    /**
     * Holds the last user info delivered to userInfoObserver and is null until then; the
     * learn-more, create-account and link-account handlers pass it on even when it is null.
     */
    @Nullable
    private EGymUserInfo eGymUserInfo;

    @Inject
    public RecordWorkoutPresenter(@NonNull IRecordWorkoutNavigation navigation,
                                  @NonNull EGymBaseNavigation eGymNavigation,
                                  @NonNull IDataAdapter<RecordWorkout> dataAdapter,
                                  @NonNull ExecutableObservableUseCase<Void, LinkingStatus> eGymLinkingStatusUseCase,
                                  @NonNull ExecutableObservableUseCase<String, EGymUserInfo> egymUserInfoUseCase,
                                  @NonNull IEgymLinkingUseCase egymLinkingUseCase,
                                  @NonNull RecordWorkoutPresenterArguments arguments,
                                  @NonNull NetworkingErrorView errorView,
                                  @NonNull @Named("RecordWorkout") Progressing progressing) {
        this.navigation = navigation;
        this.eGymNavigation = eGymNavigation;
        this.dataAdapter = dataAdapter;
        this.eGymLinkingStatusUseCase = eGymLinkingStatusUseCase;
        this.eGymUserInfoUseCase = egymUserInfoUseCase;
        this.egymLinkingUseCase = egymLinkingUseCase;
        this.arguments = arguments;
        this.errorView = errorView;
        this.progressing = progressing;
        // This must run after the assignments above, because the observers take progressing and
        // errorView as constructor arguments.
        initObservers();
    }

    private void initObservers() {
        linkedStatusObserver = new BaseProgressObserver2<LinkingStatus>(progressing, errorView, null) {
            // Progress stays visible while the follow-up user info request runs
            private boolean shouldStopProgress = true;

            @Override
            public void onData(LinkingStatus linkingStatus) {
                // Resets on each emission, so an earlier non-linked status cannot keep progress
                // from stopping on a later "linked" one.
                shouldStopProgress = true;
                // Caches the status before branching, because the user-info observer and both
                // error paths rebuild the model from this cached value.
                egymLinkingUseCase.setCachedLinkingStatus(linkingStatus);
                if ("linked".equals(linkingStatus.getStatus())) {
                    displayData(linkingStatus, null, true);
                } else {
                    // The result goes to userInfoObserver, which onViewIsAvailableForInteraction
                    // subscribed before it started this request.
                    eGymUserInfoUseCase.execute(linkingStatus.getEgymEmail(), 0);
                    shouldStopProgress = false;
                }
            }

            @Override
            public void onError(Throwable error) {
                // Only a no-internet error reaches the base error handling. Any other error just
                // redraws from the cached status with isLinkingStatusUpToDate false, and that
                // cached status may be null.
                if (error instanceof NoInternetException) {
                    super.onError(error);
                }
                LinkingStatus cachedLinkingStatus = egymLinkingUseCase.getCachedLinkingStatus();
                displayData(cachedLinkingStatus, null, false);
            }

            @Override
            public void onFinished() {
                // Skipping super keeps progress running for the chained user-info request, whose
                // observer shares the same Progressing.
                if (shouldStopProgress) {
                    super.onFinished();
                }
            }
        };

        userInfoObserver = new BaseProgressObserver2<EGymUserInfo>(progressing, errorView, null) {
            @Override
            public void onData(EGymUserInfo userInfo) {
                eGymUserInfo = userInfo;
                LinkingStatus cachedLinkingStatus = egymLinkingUseCase.getCachedLinkingStatus();
                displayData(cachedLinkingStatus, userInfo, true);
            }

            @Override
            public void onError(Throwable error) {
                LinkingStatus cachedLinkingStatus = egymLinkingUseCase.getCachedLinkingStatus();
                // An unknown eGym user counts as a valid answer. The cached status is shown as up
                // to date, with no user info.
                if (error instanceof LoadEGymUserInfoTask.EGymUserNotFoundException) {
                    displayData(cachedLinkingStatus, null, true);
                } else {
                    if (error instanceof NoInternetException) {
                        super.onError(error);
                    }
                    displayData(cachedLinkingStatus, null, false);
                }
            }
        };
    }

    @Override
    public void setView(IRecordWorkoutView view) {
        super.setView(view);
        // Gives an initial render with no status, no user info and not up to date, before any
        // request is made.
        displayData(null, null, false);
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();
        // When the feature is disabled, no request is made and the view keeps the initial model
        // from setView.
        if (arguments.isEgymFeatureEnabled()) {
            // Subscribes to user info first, so the execute chained inside linkedStatusObserver
            // already has an observer.
            userInfoSubscription = eGymUserInfoUseCase.subscribe(userInfoObserver, 0);
            // With a valid token, no network call is made. The cached status is shown as up to
            // date, and eGymUserInfo stays null.
            if (!egymLinkingUseCase.isTokenValid()) {
                linkedStatusSubscription = eGymLinkingStatusUseCase.subscribe(linkedStatusObserver, 0);
                eGymLinkingStatusUseCase.execute(null, 0);
            } else {
                displayData(egymLinkingUseCase.getCachedLinkingStatus(), null, true);
            }
        }
    }

    @Override
    public void onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction();
        // Both subscriptions are dropped together; the next call to
        // onViewIsAvailableForInteraction subscribes again.
        linkedStatusSubscription.unsubscribe();
        userInfoSubscription.unsubscribe();
    }

    private void displayData(@Nullable LinkingStatus data, @Nullable EGymUserInfo userInfo,
                             boolean isLinkingStatusUpToDate) {
        // For example, with the feature enabled and a not-found user, the model gets enabled=true,
        // upToDate=true, the cached status and a null user info.
        RecordWorkout workout = new RecordWorkout(arguments.isEgymFeatureEnabled(), isLinkingStatusUpToDate,
                data, userInfo);
        dataAdapter.setData(workout);
    }

    @Override
    public void onRecordManuallyClicked() {
        navigation.goToRecordManually();
    }

    @Override
    public void onXCaptureClicked() {
        navigation.goToXcapture();
    }

    @Override
    public void onOpenEgymClicked() {
        // This branch reads the deep link from the cached status, so it depends on a status having
        // been cached before.
        if (egymLinkingUseCase.shouldOpenDeepLink()) {
            LinkingStatus cachedLinkingStatus = egymLinkingUseCase.getCachedLinkingStatus();
            eGymNavigation.goToEgymApp(cachedLinkingStatus.getDeepLink());
            Timber.d("Open eGym via deepLink : %s", cachedLinkingStatus.getDeepLink());
        } else {
            eGymNavigation.goToEgymAppDirectly();
            Timber.d("Open eGym via package name");
        }
    }

    @Override
    public void onLearnMoreClicked() {
        navigation.goToLearnMore(eGymUserInfo);
    }

    @Override
    public void onCreateAccountClicked() {
        eGymNavigation.goToCreateEGymAccount(eGymUserInfo);
    }

    @Override
    public void onLinkAccountClicked() {
        eGymNavigation.goToLinkAccount(eGymUserInfo);
    }
}
