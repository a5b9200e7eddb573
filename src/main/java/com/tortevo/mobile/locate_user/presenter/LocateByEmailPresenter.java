/*
 * Handles the email step of account lookup. The view reports typing and the submit tap, and the
 * presenter checks the form with ValuesFormValidator and starts a lookup task through
 * ILocateUseCase. The task's started and finished events come back on the main thread through the
 * LocateByEmailTask.Listener methods. The submitted email stays in a field until the finished
 * event reads it, and the result then either leaves the screen, opens the barcode screen with that
 * email, or shows an error toast.
 */
package com.tortevo.mobile.locate_user.presenter;

import androidx.annotation.NonNull;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.presentation.presenter.BaseNetworkPresenter;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.usecases.IAppLevelDataUseCase;
import com.tortevo.mobile.locate_user.IEmailInputActionListener;
import com.tortevo.mobile.locate_user.model.LocateByEmailPresenterArguments;
import com.tortevo.mobile.locate_user.navigation.LocateByEmailNavigation;
import com.tortevo.mobile.locate_user.task.LocateByEmailTask;
import com.tortevo.mobile.locate_user.usecases.ILocateUseCase;
import com.tortevo.mobile.locate_user.usecases.IResetPasswordUseCase;
import com.tortevo.mobile.locate_user.view.ILocateByEmailView;

import java.util.Collections;
import java.util.Map;

/**
 * Finds an account by email. A known email gets a mail from the server and is remembered for the
 * login screen; an unknown one goes on to the barcode + last name flow when the brand has one.
 */
public class LocateByEmailPresenter extends BaseNetworkPresenter<ILocateByEmailView>
        implements IEmailInputActionListener, LocateByEmailTask.Listener {

    /**
     * Form key for the email field. The one-field check in onFormFieldsChange and the lookup in
     * onSubmitEmail both use it, so it must match the key the view puts into getFormData.
     */
    private static final String EMAIL = "email";

    @NonNull
    public final ILocateUseCase locateUseCase;
    @NonNull
    public final IResetPasswordUseCase resetPasswordUseCase;
    @NonNull
    public final IAppLevelDataUseCase appLevelDataUseCase;
    @NonNull
    public final ValuesFormValidator valuesFormValidator;
    @NonNull
    public final LocateByEmailNavigation navigation;
    @NonNull
    public final LocateByEmailPresenterArguments arguments;
    @NonNull
    public final EventBusManager eventBusManager;

    /**
     * Address from the latest valid submit, which the finished handler saves or passes on. A
     * second submit before the first finishes replaces it, so the first result would then use the
     * newer address.
     */
    private String email;

    public LocateByEmailPresenter(@NonNull ILocateUseCase locateUseCase,
                                  @NonNull IResetPasswordUseCase resetPasswordUseCase,
                                  @NonNull IAppLevelDataUseCase appLevelDataUseCase,
                                  @NonNull ValuesFormValidator valuesFormValidator,
                                  @NonNull LocateByEmailNavigation navigation,
                                  @NonNull LocateByEmailPresenterArguments arguments,
                                  @NonNull EventBusManager eventBusManager) {
        this.locateUseCase = locateUseCase;
        this.resetPasswordUseCase = resetPasswordUseCase;
        this.appLevelDataUseCase = appLevelDataUseCase;
        this.valuesFormValidator = valuesFormValidator;
        this.navigation = navigation;
        this.arguments = arguments;
        this.eventBusManager = eventBusManager;
    }

    @Override
    public void setView(ILocateByEmailView view) {
        super.setView(view);
        // Submit starts disabled, and only onFormFieldsChange turns it on once the typed email
        // passes the check.
        view.enableSubmitButton(false);
    }

    @Override
    public void onFormFieldsChange(String email) {
        // Checks only the email field by wrapping it in a one-entry map, so each edit turns submit
        // on or off.
        getView().enableSubmitButton(valuesFormValidator.isValueValid(Collections.singletonMap(EMAIL, email), EMAIL));
    }

    @Override
    public void onSubmitEmail() {
        Map<String, String> formData = getView().getFormData();
        if (!valuesFormValidator.isValid(formData)) {
            getView().showFormErrors(valuesFormValidator.validate(formData));
            return;
        }
        // Validation passed, so null replaces any errors left by an earlier failed submit before
        // the lookup starts.
        getView().showFormErrors(null);
        email = formData.get(EMAIL);
        // The start result goes to the base presenter with this method as the callback, so running
        // it again reads and checks the form anew instead of reusing the stored email.
        handleTaskStartResult(locateUseCase.locateByEmail(email), this::onSubmitEmail);
    }

    @Override
    public void onEventMainThread(LocateByEmailTask.StartedEvent event) {
        getView().showProgress(R.string.sending_request_ellipsis);
    }

    @Override
    public void onEventMainThread(LocateByEmailTask.FinishedEvent event) {
        // Clears the sticky finished event before acting on it, so a later subscriber is not
        // handed the same result again.
        eventBusManager.removeStickyEvent(event);
        getView().hideProgress();
        // Any non-success result stops here, so isUserFound is read only for a completed lookup. A
        // found user wins over the barcode route, which is taken only when the arguments allow it.
        if (event.getTaskExecutionResult() != TaskExecutionResult.SUCCESS) {
            handleNetworkAndGeneralErrors(event.getTaskExecutionResult());
        } else if (event.isUserFound()) {
            appLevelDataUseCase.setLastUserEmail(email);
            getView().showEmailSentMessage();
            navigation.goBack();
        } else if (arguments.isLocateFlowAvailable()) {
            navigation.goToLocateByBarcode(email);
        } else {
            getView().showUserNotFoundError();
        }
    }
}
