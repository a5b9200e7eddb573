/*
 * Drives the screen for linking an existing EGym account. setView seeds the data adapter from the
 * presenter arguments, and the link use case stays subscribed only while the view is available for
 * interaction. link() validates the form, then runs that use case with the entered email and
 * password. Results come back through a single observer built in the constructor, which routes
 * success by flow and turns any failure into a no-account-matched message. The remaining listener
 * methods only forward to the navigation.
 */
package com.tortevo.mobile.egym.registration.presenters;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.core.model.features.EGymFeature;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.egym.link.model.EGymRegistrationParams;
import com.tortevo.mobile.egym.register.usecase.IEgymLinksUseCase;
import com.tortevo.mobile.egym.registration.model.EGymDomainModel;
import com.tortevo.mobile.egym.registration.navigation.IEGymRegistrationNavigation;
import com.tortevo.mobile.egym.registration.usecase.IEGymSignUpUseCase;
import com.tortevo.mobile.egym.registration.validation.EGymRegistrationValidationErrors;
import com.tortevo.mobile.egym.registration.validation.EGymRegistrationValidators;
import com.tortevo.mobile.egym.registration.view.IEGymLinkView;
import com.tortevo.mobile.egym.registration.view.listeners.IEGymLinkActionsListener;
import com.tortevo.mobile.record_workout.model.LinkingStatus;

import javax.inject.Inject;

public class EGymLinkPresenter extends EGymBaseRegistrationPresenter<IEGymLinkView> implements IEGymLinkActionsListener {

    @NonNull
    private final EGymLinkPresenterArguments arguments;
    @NonNull
    private final IEGymRegistrationNavigation navigation;
    @NonNull
    private final IDataAdapter<EGymDomainModel> dataAdapter;
    @NonNull
    private final ExecutableObservableUseCase<EGymRegistrationParams, LinkingStatus> linkUseCase;
    @NonNull
    private final Progressing progressingView;
    @NonNull
    private final NetworkingErrorView errorView;

    /**
     * Created once in the constructor and reused for every subscription, so each resubscribe after
     * the view comes back gets the same routing.
     */
    private UseCaseObserver<LinkingStatus> linkObserver;
    /**
     * Set in onViewIsAvailableForInteraction and released in onViewIsUnavailableForInteraction; it
     * stays null until the first subscribe.
     */
    private Subscription linkSubscription;

    @Inject
    public EGymLinkPresenter(@NonNull EGymLinkPresenterArguments arguments, @NonNull IEGymRegistrationNavigation navigation,
                             @NonNull IDataAdapter<EGymDomainModel> dataAdapter, @NonNull EGymRegistrationValidators validators,
                             @NonNull ExecutableObservableUseCase<EGymRegistrationParams, LinkingStatus> linkUseCase, @NonNull IEGymSignUpUseCase eGymSignUpUseCase,
                             @NonNull Progressing progressingView, @NonNull NetworkingErrorView errorView,
                             @Nullable EGymFeature eGymFeature, @NonNull IEgymLinksUseCase egymLinksUseCase) {
        super(navigation, validators, eGymSignUpUseCase, eGymFeature, egymLinksUseCase);
        this.arguments = arguments;
        this.navigation = navigation;
        this.dataAdapter = dataAdapter;
        this.linkUseCase = linkUseCase;
        this.progressingView = progressingView;
        this.errorView = errorView;
        initObserver();
    }

    private void initObserver() {
        linkObserver = new BaseProgressObserver2<LinkingStatus>(progressingView, errorView, null) {
            @Override
            public void onData(LinkingStatus data) {
                // The advanced-workouts check comes first, so a flow that is both advanced and
                // manual still goes back rather than into the app; only the plain flow calls
                // navigateToApp.
                if (arguments.isAdvancedWorkoutsFlow()) {
                    navigateBack();
                } else if (arguments.getManualRegistration()) {
                    navigateBack();
                } else {
                    navigateToApp();
                }
            }

            @Override
            public void onError(Throwable error) {
                // Every failure, whatever its type, shows the same no-account-matched message and
                // never reaches the base observer's onError.
                getView().showNoEGymAccountMatchedError();
            }
        };
    }


    @Override
    public void setView(IEGymLinkView view) {
        super.setView(view);
        // The second value is true when there is no user info or its password is set, so user info
        // with getPasswordSet() false gives false. The third is true only when user info exists.
        // The last value is the negation of the manual flag.
        dataAdapter.setData(new EGymDomainModel(
                arguments.getManualRegistration(),
                (arguments.getUserInfo() == null || arguments.getUserInfo().getPasswordSet()),
                (arguments.getUserInfo() != null),
                !arguments.getManualRegistration())
        );
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();
        linkSubscription = linkUseCase.subscribe(linkObserver, 0);
    }

    @Override
    public void onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction();
        // Requires an earlier onViewIsAvailableForInteraction; without one, linkSubscription is
        // still null here.
        linkSubscription.unsubscribe();
    }

    @Override
    public void link() {
        EGymRegistrationValidationErrors errors = getValidationErrors();
        if (errors != null) {
            getView().displayValidationErrors(errors, true);
            return;
        } else {
            // Passing an empty errors object clears messages left from an earlier failed attempt
            // before the request is sent.
            getView().displayValidationErrors(new EGymRegistrationValidationErrors(), true);
        }

        EGymRegistrationParams params = new EGymRegistrationParams(getView().getEmail(), getView().getPassword());
        // This 0 matches the value given to subscribe in onViewIsAvailableForInteraction.
        linkUseCase.execute(params, 0);
    }

    @Override
    public void createNewAccountSelected() {
        // Uses the same precedence as the success routing: advanced-workouts first, then manual,
        // then the default create-account screen.
        if (arguments.isAdvancedWorkoutsFlow()) {
            navigation.goToCreateAccountManuallyAdvancedWorkoutsFlow();
        } else if (arguments.getManualRegistration()) {
            navigation.goToCreateAccountManually();
        } else {
            navigation.goToCreateAccount();
        }
    }

    @Override
    public void forgotPassword() {
        navigation.goToForgotPassword(getView().getEmail());
    }

    @Override
    public void setPassword() {
        // Setting a password takes the same forgot-password route, prefilled with the email
        // currently in the view.
        navigation.goToForgotPassword(getView().getEmail());
    }
}
