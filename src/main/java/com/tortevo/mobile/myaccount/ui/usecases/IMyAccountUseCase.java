/*
 * The abstraction the account presenter loads through; the returned Subscription is how the caller
 * stops delivery to its observer, as MyAccountPresenter does on refresh and unbind.
 */
package com.tortevo.mobile.myaccount.ui.usecases;

import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.my_account2.oauth.model.MicoAccountCreationFields;

public interface IMyAccountUseCase {
    /** Fetches the fields a new club (MICO) account asks for; the observer gets them. */
    Subscription loadMicoAccountCreationFields(UseCaseObserver<MicoAccountCreationFields> observer);
}
