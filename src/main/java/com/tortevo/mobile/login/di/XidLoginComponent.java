/*
 * Leaf subcomponent for the XID flow that binds the generic login interfaces to XidLoginPresenter,
 * XidLoginUseCases and a view on activity_login. It uses forgot type 2 rather than the
 * standardized value 1. Arguments, validators and the view model come from the parent
 * XidLoginArgumentsComponent.
 */
package com.tortevo.mobile.login.di;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.login.presenter.LoginPresenter;
import com.tortevo.mobile.login.presenter.XidLoginPresenter;
import com.tortevo.mobile.login.ui.LoginActivity;
import com.tortevo.mobile.login.usecases.ILoginUseCases;
import com.tortevo.mobile.login.usecases.XidLoginUseCases;
import com.tortevo.mobile.login.view.BaseLoginView;
import com.tortevo.mobile.login.view.LoginViewModel;

import dagger.Provides;
import dagger.Subcomponent;

/** Injects LoginActivity for the XID sign-in (XID and passcode). */
@Subcomponent(modules = XidLoginComponent.XidLoginModule.class)
public interface XidLoginComponent {

    void inject(LoginActivity loginActivity);

    @dagger.Module
    class XidLoginModule {

        /** The reset the "forgot" link asks for: 1 = password, other values = passcode. */
        @Provides
        public int provideForgotPassType() {
            // Any value other than 1 means passcode reset, so 2 selects passcode here.
            return 2;
        }

        @Provides
        public LoginPresenter provideLoginPresenter(XidLoginPresenter xidLoginPresenter) {
            return xidLoginPresenter;
        }

        @Provides
        public ILoginUseCases provideLoginUseCases(XidLoginUseCases xidLoginUseCases) {
            return xidLoginUseCases;
        }

        @Provides
        public BaseLoginView provideLoginView(LoginViewModel loginViewModel, IToaster toaster) {
            // This uses the XID layout, with the same view model and toaster wiring as the
            // standardized modules.
            return new BaseLoginView<>(R.layout.activity_login, loginViewModel, toaster);
        }
    }
}
