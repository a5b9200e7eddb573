/*
 * Drives an account upgrade form. It picks a home club through two club-selection use cases,
 * checks last name, email, barcode and home club as the user types and again on submit, and runs
 * the upgrade and relogin use cases. Per-field errors build up in errorBuilder: each change
 * handler rewrites one slot of it, and submit rewrites all four. Results of the asynchronous use
 * cases reach the two observers built in initSubscribers. Those observers are subscribed in
 * onViewIsAvailableForInteraction and dropped in onViewIsUnavailableForInteraction.
 * onAccountUnlock relogs in with the form email and goes to the dashboard, or to login if the
 * relogin fails.
 */
package com.tortevo.mobile.guest_pass.account_update.presenters;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.core.util.Consumer;
import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.guest_mode.task.UpgradeAccountTask;
import com.tortevo.mobile.guest_mode.task.UpgradeAccountTaskArguments;
import com.tortevo.mobile.guest_pass.account_update.model.UpdateAccountFormData;
import com.tortevo.mobile.guest_pass.account_update.model.UpdateAccountValidationErrors;
import com.tortevo.mobile.guest_pass.account_update.navigation.IAccountUpdateNavigation;
import com.tortevo.mobile.guest_pass.account_update.view.UpdateAccountView;
import com.tortevo.mobile.guest_pass.account_update.viewmodel.UpdateAccountFormArguments;
import com.tortevo.mobile.guest_pass.account_update.viewmodel.UpdateAccountFormDataValidators;
import com.tortevo.mobile.guest_pass.account_update.viewmodel.UpdateAccountViewModel;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.inject.usecases.SelectClubUseCase;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;

import java.util.concurrent.atomic.AtomicBoolean;

import javax.inject.Inject;

@ScreenScope
public class UpdateAccountPresenter extends BasePresenter<UpdateAccountView> implements IUpdateAccountActionsListener {

    @NonNull
    private final IAccountUpdateNavigation navigation;
    @NonNull
    private final SelectClubUseCase automaticClubSelectionResultUseCase;
    @NonNull
    private final SelectClubUseCase manualClubSelectionResultUseCase;
    @NonNull
    private final ExecutableObservableUseCase<UpgradeAccountTaskArguments, Void> upgradeAccountUseCase;
    @NonNull
    private final ExecutableObservableUseCase<Void, UserCredentials> reloginUseCase;
    @NonNull
    private final IAuthorizationUseCase authenticationUseCase;
    @NonNull
    private final Adapter<UpdateAccountFormArguments, UpdateAccountViewModel> adapter;
    @NonNull
    private final Progressing progressingView;
    @NonNull
    private final IErrorView errorView;
    private final UpdateAccountFormDataValidators formDataValidators;

    /**
     * Set only by onClubSelected; submitForm reads its UUID to build the upgrade request.
     */
    private Company selectedCompany;
    /**
     * Holds the latest error for each field in the order last name, email, barcode, home club. It
     * is reassigned from copy() each time, so the fields not being checked keep their previous
     * errors.
     */
    private UpdateAccountValidationErrors errorBuilder = new UpdateAccountValidationErrors();
    /**
     * Stored so onViewIsUnavailableForInteraction can drop the subscription made when the view
     * became available.
     */
    private Subscription upgradeSubscription;
    @NonNull
    private BaseProgressObserver2<UserCredentials> reloginObserver;
    private Subscription reloginSubscription;
    @NonNull
    private BaseProgressObserver2<Void> upgradeObserver;

    @Inject
    public UpdateAccountPresenter(@NonNull IAccountUpdateNavigation navigation,
                                  @NonNull UpdateAccountFormDataValidators formDataValidators,
                                  @NonNull SelectClubUseCase automaticClubSelectionResultUseCase,
                                  @NonNull SelectClubUseCase manualClubSelectionResultUseCase,
                                  @NonNull Progressing progressingView,
                                  @NonNull IErrorView errorView,
                                  @NonNull Adapter<UpdateAccountFormArguments, UpdateAccountViewModel> adapter,
                                  @NonNull ExecutableObservableUseCase<UpgradeAccountTaskArguments, Void> upgradeAccountUseCase,
                                  @NonNull ExecutableObservableUseCase<Void, UserCredentials> reloginUseCase,
                                  @NonNull IAuthorizationUseCase authenticationUseCase) {
        this.formDataValidators = formDataValidators;
        this.navigation = navigation;
        this.adapter = adapter;
        this.automaticClubSelectionResultUseCase = automaticClubSelectionResultUseCase;
        this.manualClubSelectionResultUseCase = manualClubSelectionResultUseCase;
        this.progressingView = progressingView;
        this.errorView = errorView;
        this.upgradeAccountUseCase = upgradeAccountUseCase;
        this.reloginUseCase = reloginUseCase;
        this.authenticationUseCase = authenticationUseCase;

        // The observers must exist before onViewIsAvailableForInteraction subscribes them.
        initSubscribers();
    }

    public void onCreate() {
        // Only starts the selection. Its result is read later, in onViewIsAvailableForInteraction,
        // through autoCompanySelectionConsumer.
        automaticClubSelectionResultUseCase.startForResult(null);
    }

    @Override
    public void setView(UpdateAccountView view) {
        super.setView(view);
        // Each time a view is attached, the adapter gets a default-constructed
        // UpdateAccountFormArguments. The club and the typed values are pushed later by
        // onClubSelected.
        adapter.setData(new UpdateAccountFormArguments());
    }

    @Override
    public void selectManuallyCompanyFromList() {
        manualClubSelectionResultUseCase.startForResult(null);
    }

    @Override
    public void openTermsScreen() {
        navigation.goToTermsScreen();
    }

    @Override
    public void submitForm() {
        // Validates all four fields together. A non-null result means at least one field failed,
        // and the errors are shown with the flag true; the per-field handlers pass false instead.
        UpdateAccountValidationErrors validationErrors = getValidationErrors(getView().getFormData());
        if (validationErrors != null) {
            getView().displayValidationErrors(validationErrors, true);
            return;
        }

        // Form data is read again to build the request. Home club text is not sent; the selected
        // company's UUID is sent in its place.
        UpdateAccountFormData formData = getView().getFormData();
        UpgradeAccountTaskArguments arguments = new UpgradeAccountTaskArguments(selectedCompany.getUuid(),
                formData.getEmail(),
                formData.getBarcode(),
                formData.getLastName());

        // The outcome arrives asynchronously in upgradeObserver, which is subscribed while the
        // view is available.
        upgradeAccountUseCase.execute(arguments, 0);
    }

    private void onClubSelected(@NonNull Company company) {
        // Typed values are captured before the adapter is reset, so barcode, last name and email
        // carry over into the new arguments together with the chosen club.
        UpdateAccountFormData formData = getView().getFormData();
        selectedCompany = company;
        adapter.setData(new UpdateAccountFormArguments(selectedCompany,
                formData.getBarcode(),
                formData.getLastName(),
                formData.getEmail()));

        // The club's first address line is validated as the home club value. When
        // TextUtils.isEmpty reports it empty, an empty string is checked instead.
        String clubAddress = selectedCompany.getAddress().getAddressLine1();
        onHomeClubValuedChanged(TextUtils.isEmpty(clubAddress) ? "" : clubAddress);
    }

    /**
     * Rewrites only the fourth (home club) slot of errorBuilder and then shows the whole set. It
     * is reached only from onClubSelected.
     */
    private void onHomeClubValuedChanged(@NonNull String s) {
        AtomicBoolean ab = new AtomicBoolean();
        ConstraintSatisfactionException error = checkWithValidator(s, formDataValidators.getHomeClubValidator(), ab);
        errorBuilder = errorBuilder.copy(errorBuilder.getLastNameError(),
                errorBuilder.getEmailError(),
                errorBuilder.getBarcodeError(),
                error);
        getView().displayValidationErrors(errorBuilder, false);
    }

    @Override
    public void onLastNameValueChanged(@NonNull String s) {
        // The fresh AtomicBoolean starts false, so compareAndSet in checkWithValidator leaves it
        // as it is; only the returned error is used here.
        AtomicBoolean ab = new AtomicBoolean();
        ConstraintSatisfactionException error = checkWithValidator(s, formDataValidators.getLastNameValidator(), ab);
        // The new error replaces only the first (last name) slot; email, barcode and home club
        // errors are carried over.
        errorBuilder = errorBuilder.copy(error,
                errorBuilder.getEmailError(),
                errorBuilder.getBarcodeError(),
                errorBuilder.getHomeClubError());
        getView().displayValidationErrors(errorBuilder, false);
    }

    @Override
    public void onEmailValueChanged(@NonNull String s) {
        AtomicBoolean ab = new AtomicBoolean();
        ConstraintSatisfactionException error = checkWithValidator(s, formDataValidators.getEmailValidator(), ab);
        // The new error replaces only the email slot.
        errorBuilder = errorBuilder.copy(errorBuilder.getLastNameError(),
                error,
                errorBuilder.getBarcodeError(),
                errorBuilder.getHomeClubError());
        getView().displayValidationErrors(errorBuilder, false);
    }

    @Override
    public void onBarcodeValueChanged(@NonNull String s) {
        AtomicBoolean ab = new AtomicBoolean();
        ConstraintSatisfactionException error = checkWithValidator(s, formDataValidators.getBarcodeValidator(), ab);
        // The new error replaces only the barcode slot.
        errorBuilder = errorBuilder.copy(errorBuilder.getLastNameError(),
                errorBuilder.getEmailError(),
                error,
                errorBuilder.getHomeClubError());
        getView().displayValidationErrors(errorBuilder, false);
    }

    private UpdateAccountValidationErrors getValidationErrors(UpdateAccountFormData formData) {
        // Starts true, so the flag ends true only when all four checks pass. Example: the email
        // check fails and the other three pass. The flag flips to false at the email check and the
        // filled errorBuilder is returned instead of null.
        AtomicBoolean ab = new AtomicBoolean(true);
        // All four checks run even after one fails, so every field's error is refreshed, not only
        // the first failing one.
        errorBuilder = errorBuilder.copy(checkWithValidator(formData.getLastName(), formDataValidators.getLastNameValidator(), ab),
                checkWithValidator(formData.getEmail(), formDataValidators.getEmailValidator(), ab),
                checkWithValidator(formData.getBarcode(), formDataValidators.getBarcodeValidator(), ab),
                checkWithValidator(formData.getHomeClub(), formDataValidators.getHomeClubValidator(), ab));
        return ab.get() ? null : errorBuilder;
    }

    // Once any check fails, isValid stays false for the remaining checks.
    @Nullable
    private ConstraintSatisfactionException checkWithValidator(String value,
                                                               @Nullable FieldValidator validator,
                                                               AtomicBoolean isValid) {
        // A missing validator counts as a pass for that field.
        ConstraintSatisfactionException error = (validator == null) ? null : validator.check(value);
        isValid.compareAndSet(true, error == null);
        return error;
    }

    private void initSubscribers() {
        upgradeObserver = new BaseProgressObserver2<Void>(progressingView, errorView, null) {
            @Override
            public void onData(@Nullable Void data) {
                // Base handling runs first, then the success message is shown.
                super.onData(data);
                getView().showSuccessUpgradeMessage();
            }

            @Override
            public void onError(Throwable e) {
                if (e instanceof UpgradeAccountTask.MembershipInactiveException) {
                    getView().showMembershipInactiveMessage();
                } else if (e instanceof UpgradeAccountTask.MembershipNotFoundException) {
                    getView().showMembershipNotFoundMessage();
                } else if (e instanceof UpgradeAccountTask.EmailMismatchException) {
                    getView().showEmailMismatchException();
                } else {
                    errorView.showGeneralError();
                }
            }
        };

        reloginObserver = new BaseProgressObserver2<UserCredentials>(progressingView, errorView, null) {
            @Override
            public void onData(@Nullable UserCredentials data) {
                // After base handling, a successful relogin leads to the dashboard.
                super.onData(data);
                navigation.goToDashboard();
            }

            @Override
            public void onError(Throwable e) {
                // A failed relogin clears the authenticated state before sending the user to
                // login.
                authenticationUseCase.setNotAuthenticated();
                navigation.goToLogin();
            }
        };
    }

    @Override
    public void onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction();

        // Both subscriptions were made in onViewIsAvailableForInteraction. While the view is
        // unavailable, this presenter has no observer attached for results.
        upgradeSubscription.unsubscribe();
        reloginSubscription.unsubscribe();
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();

        // Subscribed again each time the view becomes available, pairing with the unsubscribes in
        // onViewIsUnavailableForInteraction.
        upgradeSubscription = upgradeAccountUseCase.subscribe(upgradeObserver, 1);
        reloginSubscription = reloginUseCase.subscribe(reloginObserver, 1);

        // Pending selection results are pulled each time the view becomes available.
        // onClubSelected calls getView, and the view is attached by this point.
        automaticClubSelectionResultUseCase.retrieveResult(autoCompanySelectionConsumer());
        manualClubSelectionResultUseCase.retrieveResult(manualCompanySelectionConsumer());
    }

    private Consumer<Company> autoCompanySelectionConsumer() {
        return company -> {
            // A null automatic result leaves the screen through navigation.goBack.
            if (company == null) {
                navigation.goBack();
            } else {
                onClubSelected(company);
            }
        };
    }

    private Consumer<Company> manualCompanySelectionConsumer() {
        return company -> {
            // A null manual result is ignored, so any club chosen earlier stays selected.
            if (company != null) {
                onClubSelected(company);
            }
        };
    }

    @Override
    public void onAccountUnlock() {
        // The stored credentials get the form email as username and are saved back before relogin
        // runs, so relogin uses that email. The result arrives in reloginObserver.
        UserCredentials lastUsedUserCredentials = authenticationUseCase.getLastUsedUserCredentials();
        lastUsedUserCredentials.setUsername(getView().getFormData().getEmail());
        authenticationUseCase.setLastUsedCredentials(lastUsedUserCredentials);
        reloginUseCase.execute(null, 0);
    }
}
