/*
 * The XID entry page: the generic page view plus a duplicate-XID error that receives the login
 * failure use case.
 */
package com.tortevo.mobile.register.view;

import androidx.annotation.NonNull;

import com.tortevo.mobile.login_failures.ILoginFailureUseCase;

public interface IEnterXidView<FD, FE> extends IRegistrationPageView<FD, FE> {

    void showDuplicatedXidError(String message, boolean emailFailuresEnabled, @NonNull ILoginFailureUseCase useCase);
}
