/*
 * Dagger subcomponent that injects AutoLoginActivity using one module built around an optional
 * Uri. The module supplies the auto-login use case and binds ILoginUseCases to the Xid
 * implementation. It also reads the Uri's query parameters into the presenter arguments. Context,
 * TasksExecutor, INetworkInfoUseCase, XidLoginUseCases and BaseLoginArguments are not bound here,
 * so they must come from outside this module.
 */
package com.tortevo.mobile.login.di;

import android.content.Context;
import android.net.Uri;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.login.model.AutoLoginPresenterArguments;
import com.tortevo.mobile.login.presenter.BaseLoginArguments;
import com.tortevo.mobile.login.ui.AutoLoginActivity;
import com.tortevo.mobile.login.usecases.AutoLoginUseCase;
import com.tortevo.mobile.login.usecases.IAutoLoginUseCase;
import com.tortevo.mobile.login.usecases.ILoginUseCases;
import com.tortevo.mobile.login.usecases.XidLoginUseCases;

import dagger.Provides;
import dagger.Subcomponent;

@Subcomponent (modules = {AutoLoginComponent.AutoLoginModule.class})
public interface AutoLoginComponent {

    void inject(AutoLoginActivity autoLoginActivity);

    @dagger.Module
    class AutoLoginModule {

        /**
         * Set once by the constructor; it is read every time autoLoginArguments runs, so
         * reassigning it changes what later injections receive.
         */
        public Uri data;

        public AutoLoginModule(@Nullable Uri data) {
            this.data = data;
        }

        /**
         * There is no scope annotation, so each request builds a new AutoLoginUseCase.
         */
        @Provides
        public IAutoLoginUseCase provideAutoLoginUseCase(Context context, TasksExecutor tasksExecutor,
                                                  INetworkInfoUseCase networkInfoUseCase) {
            return new AutoLoginUseCase(tasksExecutor, context, networkInfoUseCase);
        }

        /**
         * Binds the interface to the Xid implementation, so anything in this subcomponent that
         * asks for ILoginUseCases gets XidLoginUseCases.
         */
        @Provides
        public ILoginUseCases provideLoginUseCases(XidLoginUseCases useCases) {
            return useCases;
        }

        @Provides
        public AutoLoginPresenterArguments autoLoginArguments(BaseLoginArguments loginArguments) {
            // A null Uri gives null for both values instead of throwing. A missing key also gives
            // null: for a Uri ending in ?xid=abc, xid is "abc" and authCode is null.
            String xid = data == null ? null : data.getQueryParameter("xid");
            String authCode = data == null ? null : data.getQueryParameter("authCode");
            return new AutoLoginPresenterArguments(xid, authCode, loginArguments);
        }
    }
}
