/*
 * Reacts to authorization events delivered on the main thread. A lost authorization clears the
 * authenticated flag and returns the user to the welcome screen, and a verified account shows a
 * popup. Navigation and the use case come in through the injected constructor, while the view
 * comes from the base presenter, so both event handlers need a bound view when they run.
 */
package com.tortevo.mobile.core.presentation.presenter;

import com.tortevo.mobile.core.presentation.view.impl.AuthorizationView;
import com.tortevo.mobile.core.presentation.view.listeners.IAuthorizationActionsListener;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.event.AccountVerifiedEvent;
import com.tortevo.mobile.core.task.event.UnAuthorizedEvent;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;

import java.util.List;

import javax.inject.Inject;

public class AuthorizationPresenter <V extends AuthorizationView>
        extends BaseNetworkPresenter<V>
        implements IAuthorizationActionsListener, UnAuthorizedEvent.Listener, AccountVerifiedEvent.Listener, EventBusListener {

    public IAuthorizationNavigation navigation;
    public IAuthorizationUseCase authenticationUseCase;

    @Inject
    public AuthorizationPresenter(IAuthorizationNavigation navigation, IAuthorizationUseCase useCase) {
        this.navigation = navigation;
        this.authenticationUseCase = useCase;
    }

    /**
     * The popup appears only when the user is still authenticated and did not sign out on purpose,
     * so an explicit sign-out skips it. Navigation to the welcome screen happens in every case,
     * even when the user was already unauthenticated.
     */
    public void onEventMainThread(UnAuthorizedEvent event) {
        if (authenticationUseCase.isAuthenticated()) {
            if (!event.isUserSignOutAction()) {
                getView().showNonAuthorizedPopup();
            }

            authenticationUseCase.setNotAuthenticated();
        }

        navigation.goToWelcomeScreen(false);
    }

    public void onEventMainThread(AccountVerifiedEvent event) {
        getView().showAccountVerifiedPopup();
    }

    @Override
    public void hideAllProgressStates() {
        super.hideAllProgressStates();
        getView().hideProgress();
    }

    public IAuthorizationNavigation getNavigation() {
        return navigation;
    }

    /**
     * Passes the names of the services that reported errors straight to the account-linking
     * screen.
     */
    @Override
    public void linkAccounts(List<String> errorsServicesNames) {
        navigation.goToAccountLinkingScreen(errorsServicesNames);
    }

}
