/*
 * Dagger factory for the screen's ExecutableObservableUseCase<String, Void>. It keeps the module
 * and a TasksObservable provider. On get() it fetches a TasksObservable and passes it to the
 * module, which builds a TaskDataObservableUseCase around EGymResetPasswordTask. The static helper
 * rejects a null result with checkNotNullFromProvides.
 */
package com.tortevo.mobile.egym.reset_pass.di;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class EGymResetPasswordModule_ProvideUserInfoUseCaseFactory implements Factory<ExecutableObservableUseCase<String, Void>> {
    private final EGymResetPasswordModule module;

    private final Provider<TasksObservable> tasksObservableProvider;

    public EGymResetPasswordModule_ProvideUserInfoUseCaseFactory(EGymResetPasswordModule module,
                                                                 Provider<TasksObservable> tasksObservableProvider) {
        this.module = module;
        this.tasksObservableProvider = tasksObservableProvider;
    }

    @Override
    public ExecutableObservableUseCase<String, Void> get() {
        // A new use case is built on every call around whatever TasksObservable the provider
        // returns, so tasks are shared only as far as that provider shares its observable.
        return provideUserInfoUseCase(module, tasksObservableProvider.get());
    }

    public static EGymResetPasswordModule_ProvideUserInfoUseCaseFactory create(
            EGymResetPasswordModule module, Provider<TasksObservable> tasksObservableProvider) {
        return new EGymResetPasswordModule_ProvideUserInfoUseCaseFactory(module, tasksObservableProvider);
    }

    // Static, so callers that already hold a TasksObservable can build the use case with the same
    // null check.
    public static ExecutableObservableUseCase<String, Void> provideUserInfoUseCase(EGymResetPasswordModule instance, TasksObservable tasksObservable) {
        return Preconditions.checkNotNullFromProvides(instance.provideUserInfoUseCase(tasksObservable));
    }
}
