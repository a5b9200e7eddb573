/*
 * Runs the barcode lookup screen. The submit button starts disabled, each edit validates both
 * fields again, and verify() validates the view's form data and starts the locate task. The task's
 * finished event decides the outcome: a failed task shows a general error, and a reply without
 * users opens the failure dialog, whose acceptance closes the screen. A found user moves on to
 * confirm email.
 */
package com.tortevo.mobile.locate_user.presenter;

import androidx.annotation.NonNull;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.presentation.presenter.BaseNetworkPresenter;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.locate_user.model.LocateByBarcodePresenterArguments;
import com.tortevo.mobile.locate_user.navigation.LocateByBarcodeNavigation;
import com.tortevo.mobile.locate_user.task.LocateByBarcodeTask;
import com.tortevo.mobile.locate_user.usecases.ILocateUseCase;
import com.tortevo.mobile.locate_user.view.ILocateByBarcodeView;

import java.util.HashMap;
import java.util.Map;

/** Finds an account by barcode and last name; a found account goes on to confirm its email. */
public class LocateByBarcodePresenter extends BaseNetworkPresenter<ILocateByBarcodeView>
        implements ILocateByBarcodeActionListener, LocateByBarcodeTask.Listener {

    @NonNull
    public final ILocateUseCase locateUseCase;
    @NonNull
    public final ValuesFormValidator valuesFormValidator;
    @NonNull
    public final LocateByBarcodeNavigation navigation;
    @NonNull
    public final LocateByBarcodePresenterArguments arguments;

    public LocateByBarcodePresenter(@NonNull ILocateUseCase locateUseCase,
                                    @NonNull ValuesFormValidator valuesFormValidator,
                                    @NonNull LocateByBarcodeNavigation navigation,
                                    @NonNull LocateByBarcodePresenterArguments arguments) {
        this.locateUseCase = locateUseCase;
        this.valuesFormValidator = valuesFormValidator;
        this.navigation = navigation;
        this.arguments = arguments;
    }

    @Override
    public void setView(ILocateByBarcodeView view) {
        super.setView(view);
        // Disabled when the view attaches, since an empty form is not checked until the first
        // edit.
        view.enableSubmitButton(false);
    }

    @Override
    public void onFormFieldsChange(String barcode, String lastName) {
        Map<String, String> formData = new HashMap<>();
        // These keys must match the validator's rules and the keys getFormData uses, because
        // verify reads "barcode" and "lastname" back from the view's map.
        formData.put("barcode", barcode);
        formData.put("lastname", lastName);
        getView().enableSubmitButton(valuesFormValidator.isValid(formData));
    }

    @Override
    public void verify() {
        Map<String, String> formData = getView().getFormData();
        Map<String, com.tortevo.mobile.core.util.ConstraintSatisfactionException> errors = valuesFormValidator.validate(formData);
        // Errors are shown, or null when there are none, before deciding whether to start the
        // task.
        getView().showFormErrors(errors.isEmpty() ? null : errors);
        if (errors.isEmpty()) {
            // verify itself is passed to the base presenter as a callback together with the use
            // case's start result.
            handleTaskStartResult(locateUseCase.locateByBarCode(formData.get("barcode"), formData.get("lastname")), this::verify);
        }
    }

    @Override
    public void onFailedLocateFlowDialogAccepted() {
        navigation.goBack();
    }

    @Override
    public void onEventMainThread(LocateByBarcodeTask.StartedEvent event) {
        getView().showProgress(R.string.sending_request_ellipsis);
    }

    @Override
    public void onEventMainThread(LocateByBarcodeTask.FinishedEvent event) {
        // Clears the sticky event so that subscribing again does not replay this result; it uses
        // the EventBusManager singleton rather than an injected manager.
        EventBusManager.getInstance().removeStickyEvent(event);
        getView().hideProgress();
        // Any non-success result, network or general, gets the same general locate error instead
        // of the base presenter's handling.
        if (event.getTaskExecutionResult() != TaskExecutionResult.SUCCESS) {
            getView().showGeneralLocateError();
        } else if (!event.isUserFound() || event.getLocateResponse() == null
                || event.getLocateResponse().getData().getUsers().length == 0) {
            getView().showLocateFailDialog();
        } else {
            // The email from the previous screen, which may be null, is passed along with the
            // whole reply.
            navigation.goToConfirmEmail(arguments.getEmail(), event.getLocateResponse());
        }
    }
}
