/*
 * Adapts the generic observable use case to the account screen: one call both registers the
 * observer and starts the fetch.
 */
package com.tortevo.mobile.myaccount.ui.usecases;

import androidx.annotation.NonNull;

import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.my_account2.oauth.model.MicoAccountCreationFields;

import javax.inject.Inject;

public class MyAccountUseCase implements IMyAccountUseCase {

    @NonNull
    private final ExecutableObservableUseCase<Void, MicoAccountCreationFields> creationFieldsUseCase;

    @Inject
    public MyAccountUseCase(@NonNull ExecutableObservableUseCase<Void, MicoAccountCreationFields> creationFieldsUseCase) {
        this.creationFieldsUseCase = creationFieldsUseCase;
    }

    @Override
    public Subscription loadMicoAccountCreationFields(UseCaseObserver<MicoAccountCreationFields> observer) {
        // Subscribing before execute means the observer is already registered when the task
        // starts; both calls pass 0 as the second argument.
        Subscription subscription = creationFieldsUseCase.subscribe(observer, 0);
        creationFieldsUseCase.execute(null, 0);
        return subscription;
    }
}
