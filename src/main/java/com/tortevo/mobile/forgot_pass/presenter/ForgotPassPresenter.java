/*
 * Drives the forgot-password screen. When a view is attached, it shows the view model from its
 * arguments. It checks the submitted login id before starting a reset through the use case, then
 * reacts to the reset task's started and finished events on the main thread. On success it shows a
 * message and then either returns or opens login, as the arguments decide. A no-such-user failure
 * becomes a dialog, and other failures go to the base class's network and general error handling.
 * Funnel events reach analytics only when brandConfig.isQualitrain() is true.
 */
package com.tortevo.mobile.forgot_pass.presenter;

import androidx.annotation.NonNull;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.presentation.presenter.BaseNetworkPresenter;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.forgot_pass.model.ForgotPassPresenterArguments;
import com.tortevo.mobile.forgot_pass.navigation.IForgotPassNavigation;
import com.tortevo.mobile.forgot_pass.task.ResetPasswordTask;
import com.tortevo.mobile.forgot_pass.usecase.IForgotPassUseCase;
import com.tortevo.mobile.forgot_pass.view.IForgotPassView;
import com.tortevo.mobile.forgot_pass.view.IForgotPassViewActionListener;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;

import java.util.Map;

import javax.inject.Inject;

public class ForgotPassPresenter
        extends BaseNetworkPresenter<IForgotPassView>
        implements IForgotPassViewActionListener, ResetPasswordTask.Listener{

    @NonNull
    public final ValuesFormValidator valuesFormValidator;
    @NonNull
    public final IForgotPassUseCase forgotPassUseCase;
    @NonNull
    public final IForgotPassNavigation forgotPassNavigation;
    @NonNull
    public final ForgotPassPresenterArguments arguments;
    @NonNull
    public final EventBusManager eventBusManager;

    @NonNull
    public final AnalyticsTracker analyticsTracker;

    @NonNull
    public final ILoginFailureUseCase noSuchUserLoginFailureUseCase;

    @NonNull
    public final IBrandConfig brandConfig;

    @Inject
    public ForgotPassPresenter(@NonNull ValuesFormValidator valuesFormValidator,
                               @NonNull IForgotPassUseCase forgotPassUseCase,
                               @NonNull IForgotPassNavigation forgotPassNavigation,
                               @NonNull ForgotPassPresenterArguments arguments,
                               @NonNull EventBusManager eventBusManager,
                               @NonNull AnalyticsTracker analyticsTracker,
                               @NonNull ILoginFailureUseCase noSuchUserLoginFailureUseCase,
                               @NonNull IBrandConfig brandConfig) {
        this.valuesFormValidator = valuesFormValidator;
        this.forgotPassUseCase = forgotPassUseCase;
        this.forgotPassNavigation = forgotPassNavigation;
        this.arguments = arguments;
        this.eventBusManager = eventBusManager;
        this.analyticsTracker = analyticsTracker;
        this.noSuchUserLoginFailureUseCase = noSuchUserLoginFailureUseCase;
        this.brandConfig = brandConfig;
    }

    @Override
    public void setView(IForgotPassView view) {
        super.setView(view);
        view.display(arguments.getForgotPassViewModel());
        // This runs on every attach, so attaching a view again tracks the Forgot_Password step
        // again.
        trackFunnelIfQualitrain("Forgot_Password");
    }

    @Override
    public void resetPass(Map<String, String> formFields) {
        // Only the "clientLoginId" entry is checked and sent. When the validator rejects it, no
        // task starts and the invalid-id message is shown instead.
        if (valuesFormValidator.isValueValid(formFields, "clientLoginId")) {
            final String clientLoginId = formFields.get("clientLoginId");
            // The use case's start result goes to the base class handler with a null second
            // argument. The outcome arrives later as ResetPasswordTask events.
            handleTaskStartResult(forgotPassUseCase.resetPass(clientLoginId), null);
        } else {
            getView().showErrorMessage(arguments.getInvalidXidOrEmailMessage());
        }
    }

    @Override
    public void onEventMainThread(ResetPasswordTask.StartedEvent event) {
        getView().showProgress(R.string.sending_request_ellipsis);
    }

    @Override
    public void onEventMainThread(ResetPasswordTask.FinishedEvent event) {
        // Finished events are sticky, so this one is removed first. Otherwise a later registration
        // could receive the same result again and repeat the redirect.
        eventBusManager.removeStickyEvent(event);
        getView().hideProgress();

        if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {
            trackFunnelIfQualitrain("Reset_Password");
            getView().showPassSuccessfullyUpdated(arguments.getSuccessMessage());
            redirectAfterSuccess();
        } else if (event.isErrorNoSuchUser()) {
            // The dialog receives the original exception, whether the sign-in email failure option
            // is enabled, and the use case injected for no-such-user failures.
            getView().showNoSuchUserDialog(
                    arguments.getNoSuchUserMessage(),
                    event.exception,
                    forgotPassUseCase.isSignInEmailFailureEnabled(),
                    noSuchUserLoginFailureUseCase);
        } else {
            handleNetworkAndGeneralErrors(event.getTaskExecutionResult());
        }
    }

    /**
     * True returns to the caller with RESULT_OK. False opens login as the root of a new task and
     * finishes this screen.
     */
    public void redirectAfterSuccess() {
        if (arguments.isGoBackAfterSuccess()) {
            forgotPassNavigation.goBack();
        } else {
            forgotPassNavigation.goToLoginScreen();
        }
    }

    @Override
    public void reportError(TortevoException exception, Map<String, String> formFields) {
        // This reads the same key as resetPass but does not validate it. If the form lacks the
        // key, Map.get yields null and that null is passed on.
        final String clientLoginId = formFields.get("clientLoginId");
        forgotPassUseCase.sendNeedHelpEmail(exception, clientLoginId);
    }

    private void trackFunnelIfQualitrain(String funnelEventName) {
        if(brandConfig.isQualitrain()) {
            analyticsTracker.trackFunnelEvent(funnelEventName);
        }
    }
}
