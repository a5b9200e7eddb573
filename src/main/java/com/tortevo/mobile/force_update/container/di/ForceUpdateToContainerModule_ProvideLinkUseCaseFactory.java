/*
 * Provides the ExecutableObservableUseCase<Void, DeepLinkContainer>, the type the container
 * presenter takes as its migration-link use case. get() pulls a TasksObservable from its provider
 * each time it is called and hands it to the module's provideLinkUseCase. Both the static
 * provideLinkUseCase and get() go through the same null check. create and the constructor only
 * store the module and the provider.
 */
package com.tortevo.mobile.force_update.container.di;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.force_update.container.model.DeepLinkContainer;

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
public final class ForceUpdateToContainerModule_ProvideLinkUseCaseFactory implements Factory<ExecutableObservableUseCase<Void, DeepLinkContainer>> {
    private final ForceUpdateToContainerModule module;

    private final Provider<TasksObservable> tasksObservableProvider;

    public ForceUpdateToContainerModule_ProvideLinkUseCaseFactory(ForceUpdateToContainerModule module,
            Provider<TasksObservable> tasksObservableProvider) {
        this.module = module;
        this.tasksObservableProvider = tasksObservableProvider;
    }

    @Override
    public ExecutableObservableUseCase<Void, DeepLinkContainer> get() {
        // No instance is cached here, so each call to get() asks the module again and may return a
        // new use case.
        return provideLinkUseCase(module, tasksObservableProvider.get());
    }

    public static ForceUpdateToContainerModule_ProvideLinkUseCaseFactory create(
            ForceUpdateToContainerModule module,
            Provider<TasksObservable> tasksObservableProvider) {
        return new ForceUpdateToContainerModule_ProvideLinkUseCaseFactory(module, tasksObservableProvider);
    }

    public static ExecutableObservableUseCase<Void, DeepLinkContainer> provideLinkUseCase(
            ForceUpdateToContainerModule instance, TasksObservable tasksObservable) {
        // checkNotNullFromProvides throws if the module's method returns null, so callers never
        // receive a null use case.
        return Preconditions.checkNotNullFromProvides(instance.provideLinkUseCase(tasksObservable));
    }
}
