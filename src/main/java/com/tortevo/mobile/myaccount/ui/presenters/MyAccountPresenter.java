/*
 * Drives the account screen: attaching a view starts a load, refresh replaces any running
 * subscription with a new one, and unbinding the view cancels it. The use case reports through a
 * BaseErrorObserver2 that keeps the delivered fields in this presenter and is also given refresh
 * itself.
 */
package com.tortevo.mobile.myaccount.ui.presenters;

import androidx.annotation.NonNull;

import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.my_account2.oauth.model.MicoAccountCreationFields;
import com.tortevo.mobile.myaccount.ui.listeners.IMyAccountActionsListener;
import com.tortevo.mobile.myaccount.ui.navigation.IMyAccountNavigation;
import com.tortevo.mobile.myaccount.ui.usecases.IMyAccountUseCase;
import com.tortevo.mobile.myaccount.ui.view.IMyAccountView;

import javax.inject.Inject;

/** Loads the fields a new club account asks for while the account screen is shown; errors go to the error view. */
public class MyAccountPresenter extends BasePresenter<IMyAccountView> implements IMyAccountActionsListener {

    @NonNull
    private final IMyAccountUseCase useCase;
    @NonNull
    private final IMyAccountNavigation navigation;
    @NonNull
    private final IErrorView errorView;

    /**
     * The one live subscription; null until the first refresh.
     */
    private Subscription subscription;
    private MicoAccountCreationFields creationFields;

    @Inject
    public MyAccountPresenter(@NonNull IMyAccountUseCase useCase,
                              @NonNull IMyAccountNavigation navigation,
                              @NonNull IErrorView errorView) {
        this.useCase = useCase;
        this.navigation = navigation;
        this.errorView = errorView;
    }

    @Override
    public void setView(IMyAccountView view) {
        super.setView(view);
        // Loading begins as soon as a view is attached, after the base class has stored it.
        refresh();
    }

    @Override
    public void refresh() {
        // Unsubscribing first keeps at most one observer attached, so repeated refreshes do not
        // deliver data twice.
        if (subscription != null) {
            subscription.unsubscribe();
        }
        // this::refresh is handed to the observer, so whatever it triggers reruns this whole
        // method, including the unsubscribe above.
        subscription = useCase.loadMicoAccountCreationFields(new BaseErrorObserver2<MicoAccountCreationFields>(errorView, this::refresh) {
            @Override
            public void onData(MicoAccountCreationFields data) {
                creationFields = data;
            }
        });
    }

    @Override
    public void unbindView() {
        super.unbindView();
        if (subscription != null) {
            subscription.unsubscribe();
        }
    }
}
