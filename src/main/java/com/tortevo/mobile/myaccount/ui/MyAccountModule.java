/*
 * Wires the account screen's object graph: the presenter's navigation, use case and error view
 * come from here, and the use case's single dependency is a task-backed observable use case built
 * on the shared TasksObservable. None of the provides methods carries a scope, so each injection
 * point gets a fresh result from its method.
 */
package com.tortevo.mobile.myaccount.ui;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.my_account2.oauth.model.MicoAccountCreationFields;
import com.tortevo.mobile.myaccount.ui.navigation.IMyAccountNavigation;
import com.tortevo.mobile.myaccount.ui.task.GetMicoAccountCreationFieldsTask;
import com.tortevo.mobile.myaccount.ui.usecases.IMyAccountUseCase;
import com.tortevo.mobile.myaccount.ui.usecases.MyAccountUseCase;

import dagger.Module;
import dagger.Provides;

/** Per-screen module of the account screen; the activity passed in is closed by its navigation. */
@Module
public class MyAccountModule {

    @NonNull
    private final Activity activity;

    public MyAccountModule(@NonNull Activity activity) {
        this.activity = activity;
    }

    @Provides
    public IMyAccountNavigation provideNavigation() {
        // IMyAccountNavigation has one method, so this method reference becomes its goBack.
        return activity::finish;
    }

    @Provides
    public IMyAccountUseCase provideUseCase(MyAccountUseCase useCase) {
        return useCase;
    }

    @Provides
    public IErrorView provideErrorView(NetworkingErrorView errorView) {
        return errorView;
    }

    @Provides
    public ExecutableObservableUseCase<Void, MicoAccountCreationFields> provideCreateMicoAccountUseCase(TasksObservable tasksObservable) {
        // Each execute builds a new GetMicoAccountCreationFieldsTask and ignores its Void param;
        // the task class's simple name is passed as the second argument.
        return new TaskDataObservableUseCase<>(tasksObservable, GetMicoAccountCreationFieldsTask.class.getSimpleName(), null,
                param -> new GetMicoAccountCreationFieldsTask());
    }
}
