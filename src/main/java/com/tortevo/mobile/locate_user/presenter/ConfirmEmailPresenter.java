/*
 * Drives the confirm email screen. prefillData puts the located email into the view, each edit
 * checks the email again to enable or disable submit, and submit validates the form and starts the
 * reset password task with the located user's id, token and secret. The task's started and
 * finished events arrive on the main thread. Success shows a confirmation and restarts at login;
 * failures go to the base presenter's error handling.
 */
package com.tortevo.mobile.locate_user.presenter;

import androidx.annotation.NonNull;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.presentation.presenter.BaseNetworkPresenter;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.forgot_pass.task.ResetPasswordSecureTask;
import com.tortevo.mobile.locate_user.IEmailInputActionListener;
import com.tortevo.mobile.locate_user.model.ConfirmEmailPresenterArguments;
import com.tortevo.mobile.locate_user.navigation.BaseLocateNavigation;
import com.tortevo.mobile.locate_user.usecases.IResetPasswordUseCase;
import com.tortevo.mobile.locate_user.view.IConfirmEmailView;

import java.util.Collections;
import java.util.Map;

/** The located member confirms (or corrects) the email the password reset mail goes to. */
public class ConfirmEmailPresenter extends BaseNetworkPresenter<IConfirmEmailView>
        implements IEmailInputActionListener, ResetPasswordSecureTask.Listener {

    /**
     * Form key for the email field, used both in the one-entry map checked on each edit and when
     * reading the submitted form.
     */
    private static final String EMAIL = "email";

    @NonNull
    public final IResetPasswordUseCase resetPasswordUseCase;
    @NonNull
    public final ValuesFormValidator valuesFormValidator;
    @NonNull
    public final BaseLocateNavigation navigation;
    @NonNull
    public final ConfirmEmailPresenterArguments arguments;
    @NonNull
    public final EventBusManager eventBusManager;

    public ConfirmEmailPresenter(@NonNull IResetPasswordUseCase resetPasswordUseCase,
                                 @NonNull ValuesFormValidator valuesFormValidator,
                                 @NonNull BaseLocateNavigation navigation,
                                 @NonNull ConfirmEmailPresenterArguments arguments,
                                 @NonNull EventBusManager eventBusManager) {
        this.resetPasswordUseCase = resetPasswordUseCase;
        this.valuesFormValidator = valuesFormValidator;
        this.navigation = navigation;
        this.arguments = arguments;
        this.eventBusManager = eventBusManager;
    }

    public void prefillData() {
        getView().prefillEmail(arguments.getEmail());
        // Runs the same check as a user edit, so the submit button matches the prefilled email
        // from the start.
        onFormFieldsChange(arguments.getEmail());
    }

    @Override
    public void onFormFieldsChange(String email) {
        // Wraps the text in a one-entry map and asks the validator about the email key only.
        getView().enableSubmitButton(valuesFormValidator.isValueValid(Collections.singletonMap(EMAIL, email), EMAIL));
    }

    @Override
    public void onSubmitEmail() {
        Map<String, String> formData = getView().getFormData();
        if (!valuesFormValidator.isValid(formData)) {
            // On failure the per-field errors are shown and no request starts.
            getView().showFormErrors(valuesFormValidator.validate(formData));
            return;
        }
        // Clears errors left over from an earlier failed submit before the request starts.
        getView().showFormErrors(null);
        // The email sent is the one in the form, which may differ from the located email;
        // onSubmitEmail is passed to the base presenter as a callback together with the start
        // result.
        handleTaskStartResult(resetPasswordUseCase.resetPassword(arguments.getUserId(), formData.get(EMAIL),
                arguments.getToken(), arguments.getSecret()), this::onSubmitEmail);
    }

    @Override
    public void onEventMainThread(ResetPasswordSecureTask.StartedEvent event) {
        getView().showProgress(R.string.sending_request_ellipsis);
    }

    @Override
    public void onEventMainThread(ResetPasswordSecureTask.FinishedEvent event) {
        // Removed first, so the sticky copy is not delivered again when the presenter subscribes
        // later.
        eventBusManager.removeStickyEvent(event);
        getView().hideProgress();
        if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {
            getView().showPasswordResetSent();
            // Runs after the confirmation is shown; the login restart also finishes this screen.
            navigation.goToLoginScreen();
        } else {
            handleNetworkAndGeneralErrors(event.getTaskExecutionResult());
        }
    }
}
