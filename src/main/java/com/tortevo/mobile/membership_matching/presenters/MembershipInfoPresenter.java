/*
 * Drives the membership info screen, where the user activates a membership by barcode or by
 * agreement. The constructor stores its collaborators and builds one observer for activation
 * results. That observer is subscribed to the activation use case while the view is available for
 * interaction and unsubscribed when it becomes unavailable. matchMembership picks the input from
 * the configured activation type, validates it, shows the validation result, and runs the use case
 * only when validation passes. Success shows a success dialog, a missing connection goes to the
 * shared progress and error handling, and any other failure shows a failed dialog.
 */
package com.tortevo.mobile.membership_matching.presenters;

import androidx.annotation.NonNull;

import com.tortevo.mobile.core.exception.NoInternetException;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.core.validator.ValidationUtils;
import com.tortevo.mobile.dynamic_features.model.CanonicalMmsConfig;
import com.tortevo.mobile.membership_matching.navigation.MembershipInfoNavigation;
import com.tortevo.mobile.membership_matching.task.ActivateMembershipTaskArguments;
import com.tortevo.mobile.membership_matching.validators.MembershipInfoValidationErrors;
import com.tortevo.mobile.membership_matching.validators.MembershipInfoValidators;
import com.tortevo.mobile.membership_matching.view.IMembershipInfoView;
import com.tortevo.mobile.membership_matching.view.listeners.MembershipInfoActionsListener;

import java.util.concurrent.atomic.AtomicBoolean;

import javax.inject.Inject;

public class MembershipInfoPresenter extends BasePresenter<IMembershipInfoView> implements MembershipInfoActionsListener {

    @NonNull private final MembershipInfoNavigation navigation;
    @NonNull private final IDataAdapter<Void> dataAdapter;
    @NonNull private final CanonicalMmsConfig canonicalMmsConfig;
    @NonNull private final ExecutableObservableUseCase<ActivateMembershipTaskArguments, Void> activateMembershipUseCase;
    @NonNull private final MembershipInfoValidators validators;
    @NonNull private final Progressing progressingView;
    @NonNull private final NetworkingErrorView errorView;

    /**
     * Set only in onViewIsAvailableForInteraction and released in
     * onViewIsUnavailableForInteraction.
     */
    private Subscription activateSubscription;
    private UseCaseObserver<Void> activateObserver;

    @Inject
    public MembershipInfoPresenter(@NonNull final MembershipInfoNavigation navigation,
                                   @NonNull final IDataAdapter<Void> dataAdapter,
                                   @NonNull final CanonicalMmsConfig canonicalMmsConfig,
                                   @NonNull final ExecutableObservableUseCase<ActivateMembershipTaskArguments, Void> activateMembershipUseCase,
                                   @NonNull final MembershipInfoValidators validators,
                                   @NonNull final Progressing progressingView,
                                   @NonNull final NetworkingErrorView errorView) {
        this.navigation = navigation;
        this.dataAdapter = dataAdapter;
        this.canonicalMmsConfig = canonicalMmsConfig;
        this.activateMembershipUseCase = activateMembershipUseCase;
        this.validators = validators;
        this.progressingView = progressingView;
        this.errorView = errorView;
        initObserver();
    }

    private void initObserver() {
        // Built once in the constructor and reused for every subscription, so each activation gets
        // the same handling.
        activateObserver = new BaseProgressObserver2<Void>(progressingView, errorView, null) {

            @Override
            public void onData(Void data) {
                MembershipInfoPresenter.this.getView().showActivationSuccessDialog();
            }

            @Override
            public void onError(Throwable e) {
                // Only NoInternetException falls through to the base observer's handling with the
                // progress and error views. Every other error shows the activation-failed dialog
                // on the view.
                if (e instanceof NoInternetException) {
                    super.onError(e);
                } else {
                    MembershipInfoPresenter.this.getView().showActivationFailedDialog();
                }
            }
        };
    }

    @Override
    public void setView(IMembershipInfoView view) {
        super.setView(view);
        // The adapter is typed Void, so null is the only value it can take. It is sent each time a
        // view is attached, after the base class has stored that view.
        dataAdapter.setData(null);
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();

        // Each availability call creates a new subscription and overwrites the field, so calls
        // must alternate with onViewIsUnavailableForInteraction for each subscription to be
        // released.
        activateSubscription = activateMembershipUseCase.subscribe(activateObserver, 1);
    }

    @Override
    public void onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction();

        // Requires a prior onViewIsAvailableForInteraction call; until then activateSubscription
        // is still null.
        activateSubscription.unsubscribe();
    }

    @Override
    public void matchMembership() {
        // Any activation type other than exactly "barcode", including null, takes the agreement
        // path, because the literal is the receiver of equals.
        if ("barcode".equals(canonicalMmsConfig.getActivationType())) {
            matchViaBarcode();
        } else {
            matchViaAgreement();
        }
    }

    private void matchViaBarcode() {
        // The AtomicBoolean is a fresh object that nothing reads afterwards. A null cause means
        // the barcode passed validation.
        ConstraintSatisfactionException cause = ValidationUtils.checkWithValidator(getView().getBarcode(), validators.getBarcodeValidator(), new AtomicBoolean());
        MembershipInfoValidationErrors errors = new MembershipInfoValidationErrors(cause, null);
        // Errors are shown even when cause is null, so a passing input still updates the
        // validation state on the view.
        getView().displayValidationErrors(errors,false);
        if (cause == null) {
            // Only the barcode slot of the arguments is filled; the agreement slot stays null.
            activateMembershipUseCase.execute(new ActivateMembershipTaskArguments(getView().getBarcode(), null), 0);
        }
    }

    private void matchViaAgreement() {
        ConstraintSatisfactionException cause = ValidationUtils.checkWithValidator(getView().getAgreement(), validators.getAgreementValidator(), new AtomicBoolean());
        MembershipInfoValidationErrors errors = new MembershipInfoValidationErrors(null, cause);
        getView().displayValidationErrors(errors, false);
        if (cause == null) {
            // Mirrors the barcode path: the agreement fills the second argument and the barcode
            // slot is null.
            activateMembershipUseCase.execute(new ActivateMembershipTaskArguments(null, getView().getAgreement()), 0);
        }
    }

    @Override
    public void notNow() {
        // notNow and close behave the same, both only leaving the screen through navigation.
        navigation.goBack();
    }

    @Override
    public void close() {
        navigation.goBack();
    }
}
