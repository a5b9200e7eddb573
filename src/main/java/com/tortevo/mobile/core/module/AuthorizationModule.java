/*
 * Dagger module that supplies the authorization screen's view and presenter. The graph must
 * already bind IToaster, IAuthorizationNavigation and IAuthorizationUseCase. Each provider is
 * unscoped, so it builds a new instance on every request.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.presentation.presenter.AuthorizationPresenter;
import com.tortevo.mobile.core.presentation.view.impl.AuthorizationView;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;
import com.tortevo.mobile.y360.R;

import dagger.Provides;

@dagger.Module
public class AuthorizationModule {

    @Provides
    public AuthorizationView provideAuthorizationView(IToaster toaster) {
        // The view receives the single-fragment activity layout id together with the toaster.
        return new AuthorizationView(R.layout.activity_single_fragment, toaster);
    }

    @Provides
    public AuthorizationPresenter provideAuthorizationPresenter(IAuthorizationNavigation navigation, IAuthorizationUseCase authorizationUseCase) {
        return new AuthorizationPresenter(navigation, authorizationUseCase);
    }
}
