/*
 * The module must be constructed with the navigation before the subcomponent is built, since it
 * only hands back that stored instance. The link use case runs GetMigrationToContainerLinkTask
 * through TaskDataObservableUseCase over TasksObservable.
 */
package com.tortevo.mobile.force_update.container.di;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.force_update.container.model.DeepLinkContainer;
import com.tortevo.mobile.force_update.container.navigation.IForceUpdateToContainerNavigation;
import com.tortevo.mobile.force_update.container.task.GetMigrationToContainerLinkTask;

import dagger.Module;
import dagger.Provides;

/**
 * Update-to-container screen: the activity is the navigation (it opens the link); the link comes
 * from GetMigrationToContainerLinkTask.
 */
@Module
public class ForceUpdateToContainerModule {

    private final IForceUpdateToContainerNavigation navigation;

    public ForceUpdateToContainerModule(IForceUpdateToContainerNavigation navigation) {
        this.navigation = navigation;
    }

    @Provides
    public IForceUpdateToContainerNavigation provideNavigation() {
        return navigation;
    }

    @Provides
    public ExecutableObservableUseCase<Void, DeepLinkContainer> provideLinkUseCase(TasksObservable tasksObservable) {
        // The lambda ignores its parameter, matching the Void input, and returns a new task each
        // time it is called.
        return new TaskDataObservableUseCase<>(tasksObservable, GetMigrationToContainerLinkTask.class.getSimpleName(),
                null, param -> new GetMigrationToContainerLinkTask());
    }
}
