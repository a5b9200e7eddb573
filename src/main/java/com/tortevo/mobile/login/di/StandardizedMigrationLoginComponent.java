/*
 * Migration counterpart of the standardized leaf. Its module binds the same presenter, use cases,
 * layout and forgot type 1 as StandardizedLoginModule, so the two graphs differ only in which
 * component type injects LoginActivity.
 */
package com.tortevo.mobile.login.di;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.login.presenter.LoginPresenter;
import com.tortevo.mobile.login.presenter.StandardLoginPresenter;
import com.tortevo.mobile.login.ui.LoginActivity;
import com.tortevo.mobile.login.usecases.ILoginUseCases;
import com.tortevo.mobile.login.usecases.StandardizedLoginUseCases;
import com.tortevo.mobile.login.view.BaseLoginView;
import com.tortevo.mobile.login.view.LoginViewModel;

import dagger.Provides;
import dagger.Subcomponent;

/** Injects LoginActivity for the standardized sign-in of a user being migrated. */
@Subcomponent(modules = StandardizedMigrationLoginComponent.StandardizedMigrationLoginModule.class)
public interface StandardizedMigrationLoginComponent {

    void inject(LoginActivity loginActivity);

    @dagger.Module
    class StandardizedMigrationLoginModule {

        /** The reset the "forgot" link asks for: 1 = password, other values = passcode. */
        @Provides
        public int provideForgotPassType() {
            // This matches StandardizedLoginModule; changing one without the other makes the
            // migration flow's forgot link request a different reset.
            return 1;
        }

        @Provides
        public LoginPresenter provideLoginPresenter(StandardLoginPresenter standardLoginPresenter) {
            return standardLoginPresenter;
        }

        @Provides
        public ILoginUseCases provideLoginUseCases(StandardizedLoginUseCases loginUseCases) {
            return loginUseCases;
        }

        @Provides
        public BaseLoginView provideLoginView(LoginViewModel loginViewModel, IToaster toaster) {
            // This uses the same standardized layout as the non-migration flow.
            return new BaseLoginView<>(R.layout.activity_login_standartized, loginViewModel, toaster);
        }
    }
}
