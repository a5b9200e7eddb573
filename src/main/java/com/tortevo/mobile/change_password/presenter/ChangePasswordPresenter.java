/*
 * Drives the change-password form. setView subscribes the presenter to the use case. onSubmit
 * validates the form and, if it is valid, starts a request. The observer then shows progress and
 * either finishes with the new password or shows an error. The submitted password is kept in a
 * field between the submit and the success callback, because the use case delivers no data.
 */
package com.tortevo.mobile.change_password.presenter;

import androidx.annotation.NonNull;

import com.tortevo.mobile.R;
import com.tortevo.mobile.change_password.navigation.ChangePasswordNavigation;
import com.tortevo.mobile.change_password.usecases.ChangePasswordUseCase;
import com.tortevo.mobile.change_password.view.ChangePasswordView;
import com.tortevo.mobile.change_password.view.IChangePasswordActionListener;
import com.tortevo.mobile.change_password.view.IChangePasswordView;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.ObservableUseCase;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;

import java.util.Map;

public class ChangePasswordPresenter extends BasePresenter<IChangePasswordView> implements IChangePasswordActionListener {

    @NonNull
    public final AnalyticsTracker analyticsTracker;
    @NonNull
    public final ChangePasswordNavigation navigation;
    @NonNull
    public final ExecutableObservableUseCase<ChangePasswordUseCase.ChangePasswordModel, Void> changePasswordUseCase;
    @NonNull
    public final ValuesFormValidator valuesFormValidator;

    /**
     * Set in setView. It stays null if the view is unbound before it is ever set, which is why
     * unbindView checks for null.
     */
    private Subscription subscription;
    /**
     * Set just before each request and read in onData. A later submit replaces it.
     */
    private String newPassword;

    public ChangePasswordPresenter(@NonNull AnalyticsTracker analyticsTracker,
                                   @NonNull ChangePasswordNavigation navigation,
                                   @NonNull ExecutableObservableUseCase<ChangePasswordUseCase.ChangePasswordModel, Void> changePasswordUseCase,
                                   @NonNull ValuesFormValidator valuesFormValidator) {
        this.analyticsTracker = analyticsTracker;
        this.navigation = navigation;
        this.changePasswordUseCase = changePasswordUseCase;
        this.valuesFormValidator = valuesFormValidator;
    }

    @Override
    public void setView(IChangePasswordView view) {
        super.setView(view);
        // SUBSCRIBE_ONLY is used here. The only execute call is in onSubmit, so no request goes
        // out until the user saves.
        subscription = changePasswordUseCase.subscribe(new UseCaseObserver<Void>() {
            @Override
            public void onStarted() {
                getView().showProgress(R.string.sending_request_ellipsis);
            }

            @Override
            public void onData(Void data) {
                // The confirmation shows before the screen closes and hands the password back.
                getView().showPasswordChanged();
                navigation.finishWithSuccess(newPassword);
            }

            @Override
            public void onError(Throwable error) {
                // The failure is logged and shown. The screen stays open with its fields, so the
                // user can save again.
                analyticsTracker.trackNonFatalError(error);
                getView().showRequestFailedError();
            }

            @Override
            public void onFinished() {
                // Progress is hidden after both success and failure.
                getView().hideProgress();
            }
        }, ObservableUseCase.SUBSCRIBE_ONLY);
    }

    @Override
    public void unbindView() {
        if (subscription != null) {
            // Unsubscribing happens before the superclass unbinds the view, so that callbacks
            // which call getView() stop first.
            subscription.unsubscribe();
        }
        super.unbindView();
    }

    @Override
    public void onSubmit() {
        Map<String, String> formData = getView().getFormData();
        Map<String, ConstraintSatisfactionException> errors = valuesFormValidator.validate(formData);
        // The error map is shown even when it is empty, which passes empty errors after a valid
        // form. For example, an empty old password puts an OLD_PASSWORD entry in the map, and the
        // method returns without a request.
        getView().showFormErrors(errors);
        if (!errors.isEmpty()) {
            return;
        }
        newPassword = formData.get(ChangePasswordView.NEW_PASSWORD);
        // EXECUTE_ALWAYS runs a request on every valid submit, including repeats.
        changePasswordUseCase.execute(new ChangePasswordUseCase.ChangePasswordModel(formData.get(ChangePasswordView.OLD_PASSWORD),
                newPassword), ObservableUseCase.EXECUTE_ALWAYS);
    }
}
