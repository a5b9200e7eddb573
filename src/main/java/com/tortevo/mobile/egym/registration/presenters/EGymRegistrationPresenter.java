/*
 * Drives the EGym create-account screen, mirroring the link presenter. setView seeds the data
 * adapter from the arguments, and the register use case stays subscribed only while the view is
 * available for interaction. createAccount() validates the form, then runs that use case with the
 * entered email and password. A single observer built in the constructor routes success by flow.
 * It sorts failures into a wrong-data dialog, a duplicate-email dialog or the base observer's
 * handling. alreadyHaveAccountSelected moves to the matching link screen.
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
import com.tortevo.mobile.egym.registration.task.EGymRegistrationTask;
import com.tortevo.mobile.egym.registration.usecase.IEGymSignUpUseCase;
import com.tortevo.mobile.egym.registration.validation.EGymRegistrationValidationErrors;
import com.tortevo.mobile.egym.registration.validation.EGymRegistrationValidators;
import com.tortevo.mobile.egym.registration.view.IEGymRegistrationView;
import com.tortevo.mobile.egym.registration.view.listeners.IEGymRegistrationActionsListener;
import com.tortevo.mobile.record_workout.model.LinkingStatus;

import javax.inject.Inject;

public class EGymRegistrationPresenter extends EGymBaseRegistrationPresenter<IEGymRegistrationView> implements IEGymRegistrationActionsListener {

    @NonNull
    private final EGymRegistrationPresenterArguments arguments;
    @NonNull
    private final IEGymRegistrationNavigation navigation;
    @NonNull
    private final IDataAdapter<EGymDomainModel> dataAdapter;
    @NonNull
    private final ExecutableObservableUseCase<EGymRegistrationParams, LinkingStatus> registerUseCase;
    @NonNull
    private final Progressing progressingView;
    @NonNull
    private final NetworkingErrorView errorView;

    /**
     * Built before any subscribe call, so onViewIsAvailableForInteraction always has an observer
     * to pass.
     */
    private UseCaseObserver<LinkingStatus> registerObserver;
    /**
     * Null until the first onViewIsAvailableForInteraction and replaced on each later one.
     */
    private Subscription registerSubscription;

    @Inject
    public EGymRegistrationPresenter(@NonNull EGymRegistrationPresenterArguments arguments, @NonNull IEGymRegistrationNavigation navigation,
                                     @NonNull IDataAdapter<EGymDomainModel> dataAdapter, @NonNull EGymRegistrationValidators validators,
                                     @NonNull ExecutableObservableUseCase<EGymRegistrationParams, LinkingStatus> registerUseCase, @NonNull IEGymSignUpUseCase eGymSignUpUseCase,
                                     @NonNull Progressing progressingView, @NonNull NetworkingErrorView errorView,
                                     @Nullable EGymFeature eGymFeature, @NonNull IEgymLinksUseCase egymLinksUseCase) {
        super(navigation, validators, eGymSignUpUseCase, eGymFeature, egymLinksUseCase);
        this.arguments = arguments;
        this.navigation = navigation;
        this.dataAdapter = dataAdapter;
        this.registerUseCase = registerUseCase;
        this.progressingView = progressingView;
        this.errorView = errorView;
        initObservers();
    }

    private void initObservers() {
        registerObserver = new BaseProgressObserver2<LinkingStatus>(progressingView, errorView, null) {
            @Override
            public void onData(LinkingStatus data) {
                // Advanced-workouts is tested before the manual flag, so both of those flows
                // return to the previous screen; only the default flow opens the app.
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

                // Only these two exception types get dialogs, and any other error falls through to
                // super.onError. The link presenter differs here: it handles every failure itself.
                if (error instanceof EGymRegistrationTask.EGymValidationException) {
                    getView().displayWrongDataDialog();
                } else if (error instanceof EGymRegistrationTask.EGymDuplicateEmailException) {
                    getView().displayEmailDuplicationDialog();
                } else {
                    super.onError(error);
                }
            }
        };
    }

    @Override
    public void setView(IEGymRegistrationView view) {
        super.setView(view);
        // The second value is always true here. The third is true only when there is no user info,
        // the opposite of the link presenter's check. The first and last come from the manual flag
        // and its negation.
        dataAdapter.setData(new EGymDomainModel(
                arguments.getManualRegistration(),
                true,
                (arguments.getUserInfo() == null),
                !arguments.getManualRegistration())
        );
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();
        // This 0 matches the value used in createAccount's execute call.
        registerSubscription = registerUseCase.subscribe(registerObserver, 0);
    }

    @Override
    public void onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction();
        // Needs an earlier onViewIsAvailableForInteraction; otherwise registerSubscription is
        // still null.
        registerSubscription.unsubscribe();
    }

    @Override
    public void createAccount() {
        EGymRegistrationValidationErrors errors = getValidationErrors();
        // Invalid input stops here, so no request is sent. Valid input first clears old messages
        // with an empty errors object.
        if (errors != null) {
            getView().displayValidationErrors(errors, true);
            return;
        } else {
            getView().displayValidationErrors(new EGymRegistrationValidationErrors(), true);
        }

        // Only the email and password read from the view at this moment go into the request.
        EGymRegistrationParams params = new EGymRegistrationParams(getView().getEmail(), getView().getPassword());
        registerUseCase.execute(params, 0);
    }

    @Override
    public void alreadyHaveAccountSelected() {
        // Uses the same precedence as the success routing. For example, an advanced-workouts flow
        // with the manual flag set opens the advanced link screen, not the plain manual one.
        if (arguments.isAdvancedWorkoutsFlow()) {
            navigation.goToLinkAccountManuallyAdvancedWorkoutsFlow();
        } else if (arguments.getManualRegistration()) {
            navigation.goToLinkAccountManually();
        } else {
            navigation.goToLinkAccount();
        }
    }
}
