/*
 * Holds the dependencies shared by login presenters and decides where a user goes after signing
 * in.
 */
package com.tortevo.mobile.login.presenter;

import com.tortevo.mobile.core.presentation.presenter.BaseNetworkPresenter;
import com.tortevo.mobile.core.presentation.view.impl.BaseComponentView;
import com.tortevo.mobile.login.navigation.ILoginNavigation;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;
import com.tortevo.mobile.register.presenter.AuthenticationPresenterPlugin;

public class BaseLoginPresenter<V extends BaseComponentView> extends BaseNetworkPresenter<V> {
    public ILoginNavigation loginNavigation;
    public IAuthorizationUseCase authorizationUseCase;
    public AuthenticationPresenterPlugin authenticationPresenterPlugin;

    /**
     * Set by subclasses to the login id just used; goToRequiredScreen compares it against the last
     * used one.
     */
    public String clientLoginId;
    public BaseLoginArguments baseLoginArguments;

    public BaseLoginPresenter(IAuthorizationUseCase authorizationUseCase,
                              ILoginNavigation loginNavigation,
                              AuthenticationPresenterPlugin authenticationPresenterPlugin,
                              BaseLoginArguments baseLoginArguments) {
        this.loginNavigation = loginNavigation;
        this.authorizationUseCase = authorizationUseCase;
        this.authenticationPresenterPlugin = authenticationPresenterPlugin;
        this.baseLoginArguments = baseLoginArguments;
    }

    /**
     * Example: a last used xid of "A" with clientLoginId "A" leads back through goBack. A null
     * last used xid, or a clientLoginId of "B" or null, goes into the app through the plugin.
     * Checking for null first keeps equals from being called on a missing last used id.
     */
    public void goToRequiredScreen() {
        if (baseLoginArguments.getLastUsedXid() != null &&
                baseLoginArguments.getLastUsedXid().equals(clientLoginId)) { //signed in with the last used login id. Go back to the previous screen
            loginNavigation.goBack();
        } else {
            authenticationPresenterPlugin.goIntoApp(baseLoginArguments);
        }
    }

    public ILoginNavigation getNavigation() {
        return loginNavigation;
    }
}
