/*
 * Signs a user in automatically from an xid and an auth code handed in through the presenter
 * arguments. autoLogin() checks both values, and proceedAutoLogin() resets any existing
 * authentication and starts the login task. Results arrive later on the main thread as started and
 * finished events from that task. A successful finish routes through the base class's
 * goToRequiredScreen, and any other result shows a failure message and returns to the welcome
 * screen.
 */
package com.tortevo.mobile.login.presenter;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.presenter.RetryCallback;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.login.model.AutoLoginPresenterArguments;
import com.tortevo.mobile.login.navigation.ILoginNavigation;
import com.tortevo.mobile.login.task.AbstractLoginTask;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;
import com.tortevo.mobile.login.usecases.IAutoLoginUseCase;
import com.tortevo.mobile.login.view.AutoLoginView;
import com.tortevo.mobile.register.presenter.AuthenticationPresenterPlugin;

import javax.inject.Inject;

public class AutoLoginPresenter extends BaseLoginPresenter<AutoLoginView> implements AbstractLoginTask.Listener, EventBusListener {
    public IAutoLoginUseCase autoLoginUseCase;

    public String xid;
    public String authCode;
    public EventBusManager eventBusManager;

    @Inject
    public AutoLoginPresenter(IAuthorizationUseCase authorizationUseCase,
                              ILoginNavigation loginNavigation,
                              IAutoLoginUseCase autoLoginUseCase,
                              AuthenticationPresenterPlugin authenticationPresenterPlugin,
                              AutoLoginPresenterArguments arguments,
                              EventBusManager eventBusManager) {
        super(authorizationUseCase, loginNavigation, authenticationPresenterPlugin, arguments.getBaseLoginArguments());
        this.autoLoginUseCase = autoLoginUseCase;

        this.xid = arguments.getXid();
        // The xid is copied into the base class's clientLoginId so goToRequiredScreen can compare
        // it with the last used login id.
        this.clientLoginId = xid;
        this.authCode = arguments.getAuthCode();
        this.eventBusManager = eventBusManager;
    }

    public void autoLogin() {
        //xid and authCode must not be empty. Otherwise user will go to the welcome screen
        if (TextUtils.isEmpty(xid) || TextUtils.isEmpty(authCode)) {
            getNavigation().goToWelcomeScreen(false);
        } else {
            proceedAutoLogin();
        }
    }

    private void proceedAutoLogin() {
        // An already authenticated state is reset first, so the login below always starts from a
        // not-authenticated state.
        if (authorizationUseCase.isAuthenticated()) {
            authorizationUseCase.setNotAuthenticated();
        }

        // The retry callback re-enters proceedAutoLogin, so a retry after a connection error
        // resets authentication again and starts a new login with the same xid and authCode.
        handleTaskStartResult(autoLoginUseCase.login(xid, authCode), new RetryCallback() {
            @Override
            public void retry() {
                proceedAutoLogin();
            }
        });
    }

    @Override
    public void handleTaskStartResult(int startResult, RetryCallback retryCallback) {
        // 1: the task could not start because there is no connection
        if (startResult == 1) {
            getView().showConnectionError(retryCallback);
        }
    }

    @Override
    public void onEventMainThread(AbstractLoginTask.StartedEvent event) {
        getView().showProgress(R.string.signing_in_ellipsis);
    }

    @Override
    public void onEventMainThread(AbstractLoginTask.FinishedEvent event) {
        // The finished event is removed as a sticky event first, so the same result is not
        // delivered to this or another subscriber again.
        eventBusManager.removeStickyEvent(event);

        getView().hideProgress();
        if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {
            goToRequiredScreen();
        } else {
            getView().showAutoLoginFailedMessage();
            getNavigation().goToWelcomeScreen(false);
        }
    }
}
